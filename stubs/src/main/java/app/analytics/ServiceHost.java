package app.analytics;

// Stand-in for measurement's service host (alias app.analytics.ServiceHost): log is its log;
// ensureReady refuses a log not made yet.
public class ServiceHost {
    public final LogChannel log = new LogChannel();

    public static void ensureReady(LogChannel channel) {
        if (channel == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
