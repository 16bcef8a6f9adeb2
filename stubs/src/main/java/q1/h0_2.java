package q1;

// Stand-in for Compose's SolidColor brush (shrunk name q1.h0_2): a is its color.
public final class h0_2 {
    public final long a;

    public h0_2(long color) {
        this.a = color;
    }
}
