package textlayout;

// Stand-in for Compose's TextRange under an alias name: start in the high and end in the low 32
// bits of packed; same is equality of two packed ranges; base is the empty range at 0.
public final class Span {
    public static final int base = 0;

    public final long packed;

    public Span(long packed) {
        this.packed = packed;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Span && ((Span) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
