package i;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for a builder R8 merged under one shrunk name (i.h_2); kind 14 is datatransport's
// ClientMetrics.Builder: a adds a log source's dropped events, b builds the metrics of a window.
public final class h_2 {
    public final int kind;
    private final Map<String, List<long[]>> sources = new LinkedHashMap<>();

    public h_2(int kind) {
        this.kind = kind;
    }

    public h_2 a(String logSource, List<long[]> dropped) {
        sources.put(logSource, dropped);
        return this;
    }

    public la.a_2 b(long windowStart, long windowEnd) {
        return new la.a_2(new LinkedHashMap<>(sources), windowStart, windowEnd);
    }
}
