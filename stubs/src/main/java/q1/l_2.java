package q1;

// Stand-in for Compose's BlendModeColorFilterHelper (shrunk name q1.l_2.a): a makes the Android
// filter that tints with a color in a blend mode.
public final class l_2 {
    public static final l_2 a = new l_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(color),
                androidx.compose.ui.graphics.a_2.r(blendMode));
    }
}
