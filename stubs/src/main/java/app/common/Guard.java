package app.common;

// Stand-in for Kotlin's checkNotNull under an alias name (app.common.Guard.check): refuses null.
public final class Guard {
    private Guard() {
    }

    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
