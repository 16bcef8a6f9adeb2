package u4;

// Stand-in for Glance's Dimension.Dp (shrunk name u4.b_2).
public final class b_2 {
    public final float dp;

    public b_2(float dp) {
        this.dp = dp;
    }
}
