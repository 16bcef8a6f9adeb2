package la;

import java.util.List;
import java.util.Map;

// Stand-in for datatransport's ClientMetrics (shrunk name la.a_2): the events each log source
// dropped, as {reason, count} pairs, over the window from b to c (ms). e is the store's size cap
// in bytes that the metrics report against.
public final class a_2 {
    public static final int e = 10 * 1024 * 1024;

    public final Map<String, List<long[]>> a;
    public final long b;
    public final long c;

    public a_2(Map<String, List<long[]>> droppedBySource, long windowStart, long windowEnd) {
        this.a = droppedBySource;
        this.b = windowStart;
        this.c = windowEnd;
    }
}
