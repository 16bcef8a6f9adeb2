package intents;

// Stand-in for androidx.browser's launch helper state under an alias name: its lock.
public final class LaunchState {
    public static final Object lock = new Object();

    private LaunchState() {
    }
}
