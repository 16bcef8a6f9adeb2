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
}
