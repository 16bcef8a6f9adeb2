package analytics;

import java.util.function.LongSupplier;

// Stand-in for measurement's host of components (alias analytics.AnalyticsHost): clock reads the
// time, logger is its diagnostic log; ensureInitialized refuses a component not made yet.
public class AnalyticsHost {
    public final LongSupplier clock = System::currentTimeMillis;
    public final DiagnosticLog logger = new DiagnosticLog();

    public static void ensureInitialized(DiagnosticLog log) {
        if (log == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
