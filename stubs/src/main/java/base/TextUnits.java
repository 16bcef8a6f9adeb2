package base;

// Stand-in for the sp TextUnit under an alias name.
public final class TextUnits {
    public static long sp(int value) {
        return pg.i_2.n(value);
    }
}
