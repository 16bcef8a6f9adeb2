package geometry;

// Stand-in for Compose's Rect under an alias name: left, top, right and bottom.
public final class Box {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Box(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The centre, as a packed Offset. */
    public long center() {
        return packing.PackHelpers.pack((left + right) / 2, (top + bottom) / 2);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
