package pb;

// Stand-in for Compose statics R8 merged under one shrunk name (pb.a_2): z is text's
// resolveDefaults (the stand-in's styles carry their values already, so the style is its own
// resolved form); d is Offset(x, y) packed, u isSpecified.
public final class a_2 {
    private a_2() {
    }

    public static k2.c0_2 z(k2.c0_2 style, w2.j_2 direction) {
        return style;
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean u(long offset) {
        return offset != p1.c_2.d;
    }
}
