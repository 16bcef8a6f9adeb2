package geometry;

// Stand-in for Compose's Size (boxed) under an alias name: width's float bits high, height's low.
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
