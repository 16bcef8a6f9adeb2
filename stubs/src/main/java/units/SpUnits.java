package units;

// Stand-in for the sp TextUnit of a number under an alias name (the same as pg.i_2.n).
public final class SpUnits {
    private SpUnits() {
    }

    public static long sp(int value) {
        return pg.i_2.n(value);
    }
}
