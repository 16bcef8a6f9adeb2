package geometry;

// Stand-in for Compose's Offset (boxed) under an alias name: packed as geometry.Point.
public final class Offset {
    public static final Offset Zero = new Offset(0L);

    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
