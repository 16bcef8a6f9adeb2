package unit;

// Stand-in for Compose's Size boxed (unit.PackedSize): width and height packed in one long.
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
