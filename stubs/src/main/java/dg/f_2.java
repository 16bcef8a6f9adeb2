package dg;

// Stand-in for kotlin.Pair (shrunk name dg.f_2): G is first and H is second.
public final class f_2 {
    public final Object G;
    public final Object H;

    public f_2(Object first, Object second) {
        this.G = first;
        this.H = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(G, ((f_2) other).G) && java.util.Objects.equals(H, ((f_2) other).H);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(G) * 31 + java.util.Objects.hashCode(H);
    }

    @Override
    public String toString() {
        return "(" + G + ", " + H + ")";
    }
}
