package ac;

// Stand-in for Firebase Analytics' screen session under an alias name: when it began, the screen
// class and the screen name.
public final class ScreenSession {
    public final long timestamp;
    public final String screenClass;
    public final String screenName;

    public ScreenSession(long timestamp, String screenClass, String screenName) {
        this.timestamp = timestamp;
        this.screenClass = screenClass;
        this.screenName = screenName;
    }
}
