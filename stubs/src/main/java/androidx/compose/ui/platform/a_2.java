package androidx.compose.ui.platform;

// Stand-in for Compose's AbstractComposeView (shrunk name androidx.compose.ui.platform.a_2).
public class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }
}
