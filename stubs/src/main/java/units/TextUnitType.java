package units;

// Stand-in for Compose's TextUnitType under an alias name: two unit types are equal when equal.
public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
