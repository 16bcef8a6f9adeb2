package ac;

// Stand-in for Firebase Analytics' measurement under an alias name: its screen tracker and event
// logger; checkNotNull and ensureNotNull throw when a part is missing. The stand-in runs on the
// caller's thread, so checkThread passes.
public final class Measurement {
    public final ScreenTracker screenTracker = new ScreenTracker(this);
    public final EventLogger eventLogger = new EventLogger();

    public void checkThread() {
    }

    public static void checkNotNull(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensureNotNull(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not initialized");
        }
    }
}
