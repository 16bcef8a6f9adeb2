package style;

// Stand-in for Compose's TextDirection under an alias name: its value (1 Ltr, 2 Rtl, 3 Content,
// 4 ContentOrLtr, 5 ContentOrRtl); isSame is its equality.
public final class DirectionSpec {
    public final int value;

    public DirectionSpec(int value) {
        this.value = value;
    }

    public static boolean isSame(int value, int other) {
        return value == other;
    }
}
