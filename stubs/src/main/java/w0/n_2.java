package w0;

// Stand-in for the selection handle's size (shrunk name w0.n_2): a its width, b its height (dp).
public final class n_2 {
    public static final float a = 25.0F;
    public static final float b = 25.0F;
}
