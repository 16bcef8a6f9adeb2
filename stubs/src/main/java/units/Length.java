package units;

// Stand-in for Compose's Dp helpers under an alias name: same is Dp equality, format its toString.
public final class Length {
    private Length() {
    }

    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
