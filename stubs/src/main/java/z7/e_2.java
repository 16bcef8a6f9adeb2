package z7;

// Stand-in for FirebaseUI's Resource (shrunk name z7.e_2): a finished operation's value (c) or
// failure (a).
public final class e_2 {
    public final Object value;
    public final Exception exception;

    private e_2(Object value, Exception exception) {
        this.value = value;
        this.exception = exception;
    }

    public static e_2 a(Exception exception) {
        return new e_2(null, exception);
    }

    public static e_2 c(Object value) {
        return new e_2(value, null);
    }
}
