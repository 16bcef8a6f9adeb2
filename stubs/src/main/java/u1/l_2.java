package u1;

// Stand-in for Compose's PathNode.HorizontalTo (shrunk name u1.l_2).
public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
