package n0;

// Stand-in for a window-insets modifier factory (shrunk name n0.o0_2) of the given kind; carried.
public final class o0_2 {
    public final int kind;

    public o0_2(int kind) {
        this.kind = kind;
    }
}
