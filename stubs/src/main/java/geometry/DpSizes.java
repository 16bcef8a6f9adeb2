package geometry;

// Stand-in for DpSize.toString under an alias name: width and height (floats packed high and
// low) as "W.dp x H.dp".
public final class DpSizes {
    private DpSizes() {
    }

    public static String format(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) + ".dp x " + Float.intBitsToFloat((int) size) + ".dp";
    }
}
