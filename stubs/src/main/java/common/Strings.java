package common;

// Stand-in for Kotlin's string concatenation helper under an alias name: text then number.
public final class Strings {
    private Strings() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
