package units;

// Stand-in for Compose's IntSize (boxed) under an alias name: width high, height low 32 bits.
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
