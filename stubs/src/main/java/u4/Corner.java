package u4;

// Stand-in for Glance's Dimension.Dp (u4.b_2) under an alias name.
public final class Corner {
    public final float dp;

    public Corner(int dp) {
        this.dp = dp;
    }
}
