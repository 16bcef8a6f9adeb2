package df;

// Stand-in for compose-shimmer's area (shrunk name df.b_2): width and rotation.
public final class b_2 {
    public final float width;
    public final float rotation;

    public b_2(float width, float rotation) {
        this.width = width;
        this.rotation = rotation;
    }
}
