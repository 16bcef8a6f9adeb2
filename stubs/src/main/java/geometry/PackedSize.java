package geometry;

// Stand-in for Compose's Size helpers under an alias name: width and height of a packed Size (as
// concurrency.SizeFactory packs it).
public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
