package core;

// Stand-in for androidx.core's Preconditions under an alias name: checkState and checkNotNull
// throw with the given message.
public class Checks {
    protected Checks() {
    }

    public static void checkState(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
