package analytics;

import android.util.Log;

// Stand-in for measurement's diagnostic log (alias analytics.DiagnosticLog): its channels by
// level, the second and fifth split by the caller's two flags.
public class DiagnosticLog {
    public final LogChannel firstLevel = new LogChannel(Log.ERROR, "");
    public final LogChannel secondLevelFirstFlag = new LogChannel(Log.WARN, "service: ");
    public final LogChannel secondLevelNoFlags = new LogChannel(Log.WARN, "");
    public final LogChannel secondLevelSecondFlag = new LogChannel(Log.WARN, "internal: ");
    public final LogChannel fourthLevel = new LogChannel(Log.INFO, "");
    public final LogChannel fifthLevelFirstFlag = new LogChannel(Log.DEBUG, "service: ");
    public final LogChannel fifthLevelNoFlags = new LogChannel(Log.DEBUG, "");
    public final LogChannel fifthLevelSecondFlag = new LogChannel(Log.DEBUG, "internal: ");
    public final LogChannel defaultLevel = new LogChannel(Log.VERBOSE, "");
}
