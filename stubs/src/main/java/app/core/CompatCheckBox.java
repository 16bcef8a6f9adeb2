package app.core;

// Stand-in for AppCompat's AppCompatCheckBox (a name R8 put in this package): Android's CheckBox.
public class CompatCheckBox extends android.widget.CheckBox {
    public CompatCheckBox(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
