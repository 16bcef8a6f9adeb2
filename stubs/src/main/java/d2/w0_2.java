package d2;

// Stand-in for Compose's Placeable (shrunk name d2.w0_2): G its width, H its height.
public final class w0_2 {
    public final int G;
    public final int H;

    public w0_2(int width, int height) {
        this.G = width;
        this.H = height;
    }
}
