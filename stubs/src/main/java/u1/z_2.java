package u1;

// Stand-in for Compose's PathNode.RelativeVerticalTo (shrunk name u1.z_2).
public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }
}
