package widget;

// Stand-in for AndroidX's CompoundButtonCompat under an alias name: hands on to CompoundButton's
// button tint list.
public final class ButtonTints {
    private ButtonTints() {
    }

    public static android.content.res.ColorStateList getButtonTintList(android.widget.CompoundButton button) {
        return button.getButtonTintList();
    }

    public static void setButtonTintList(android.widget.CompoundButton button, android.content.res.ColorStateList tint) {
        button.setButtonTintList(tint);
    }
}
