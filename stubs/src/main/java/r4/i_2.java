package r4;

// Stand-in for Glance's PaddingDimension (shrunk name r4.i_2): dp.
public final class i_2 {
    public final float dp;

    public i_2(float dp) {
        this.dp = dp;
    }
}
