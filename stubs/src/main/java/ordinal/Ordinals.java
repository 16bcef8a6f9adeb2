package ordinal;

// Stand-in for the ordinal of an enum R8 made a 1-based int: code 0 is the null check.
public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinalOf(int code) {
        if (code == 0) {
            throw null;
        }
        return code - 1;
    }
}
