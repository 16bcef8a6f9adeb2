package w2;

// Stand-in for Compose's Dp (boxed, shrunk name w2.d_2): G is the value; a(x, y) is equality.
public final class d_2 {
    public final float G;

    public d_2(float value) {
        this.G = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a(((d_2) other).G, G);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(G);
    }
}
