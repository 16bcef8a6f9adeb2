package u0;

// Stand-in for foundation's computeSizeForDefaultText (shrunk name u0.v1_2.b): the pixel size of a
// line of ten average characters in the style (width high, height low); a character is taken as
// half as wide as the line is high.
public final class v1_2 {
    public static long b(k2.c0_2 style, w2.b_2 density, p2.r_2 resolver) {
        float sp = style.fontSize == 0L ? 14f : Float.intBitsToFloat((int) style.fontSize);
        int height = Math.round(sp * density.getFontScale() * density.getDensity() * 1.2f);
        int width = Math.round(10 * sp * density.getFontScale() * density.getDensity() / 2f);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
