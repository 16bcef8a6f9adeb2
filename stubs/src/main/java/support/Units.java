package support;

// Stand-in for the sp TextUnit under an alias name.
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return pg.i_2.n(value);
    }
}
