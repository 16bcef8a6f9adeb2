package p2;

// Stand-in for Compose's FontFamily (shrunk name p2.v_2): its fonts, carried only.
public final class v_2 extends androidx.compose.ui.text.font.FontFamily implements s_2 {
    public final java.util.List<?> fonts;

    public v_2(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
