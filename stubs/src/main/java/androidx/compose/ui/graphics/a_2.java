package androidx.compose.ui.graphics;

// Stand-in for Compose's Color() factories (shrunk name androidx.compose.ui.graphics.a_2): c from
// an ARGB long, b from an ARGB int; a color is its ARGB value packed in the high bits.
public final class a_2 {
    private a_2() {
    }

    public static long c(long argb) {
        return argb << 32;
    }

    public static long b(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** graphicsLayer: nothing is drawn, so the block is carried only. */
    public static standin.compose.Mods j(l1.o_2 modifier, og.c_2 block) {
        return standin.compose.Mods.of(modifier);
    }

    /** ImageBitmap(width, height, config): an ARGB_8888 Android bitmap. */
    public static q1.v_2 d(int width, int height, int config, int mask) {
        return new q1.d_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** asAndroidBitmap. */
    public static android.graphics.Bitmap g(q1.v_2 bitmap) {
        return ((q1.d_2) bitmap).a;
    }

    /** toArgb of a packed color. */
    public static int p(long color) {
        return (int) (color >>> 32);
    }

    /** The PorterDuff mode of a blend mode (SrcIn unless it names another of the first ones). */
    public static android.graphics.PorterDuff.Mode r(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = {android.graphics.PorterDuff.Mode.CLEAR,
                android.graphics.PorterDuff.Mode.SRC, android.graphics.PorterDuff.Mode.DST,
                android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER,
                android.graphics.PorterDuff.Mode.SRC_IN, android.graphics.PorterDuff.Mode.DST_IN,
                android.graphics.PorterDuff.Mode.SRC_OUT, android.graphics.PorterDuff.Mode.DST_OUT,
                android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP,
                android.graphics.PorterDuff.Mode.XOR};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_IN;
    }
}
