package app.strings;

// Stand-in for a string helper R8 left under an alias name (app.strings.StringUtil): concat starts
// a builder with two parts.
public final class StringUtil {
    private StringUtil() {
    }

    public static StringBuilder concat(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
