package e0;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Stand-in for a cursor step R8 merged under one shrunk name (e0.c_2); kind 7 is datatransport's
// client-metrics load: it groups the log_event_dropped rows by log source into the caller's map,
// hands them to the builder and builds the metrics of the window since the last upload.
public final class c_2 implements oa.i_2 {
    private final Object store;
    private final Map map;
    private final i.h_2 builder;
    private final int kind;

    public c_2(Object store, Map map, i.h_2 builder, int kind) {
        this.store = store;
        this.map = map;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            List<long[]> dropped = (List<long[]>) map.computeIfAbsent(cursor.getString(0), source -> new ArrayList<long[]>());
            dropped.add(new long[]{cursor.getInt(1), cursor.getLong(2)});
        }
        for (Map.Entry<String, List<long[]>> entry : ((Map<String, List<long[]>>) map).entrySet()) {
            builder.a(entry.getKey(), entry.getValue());
        }
        oa.k_2 events = (oa.k_2) store;
        long windowStart = (Long) oa.k_2.I(events.b().rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state", new String[0]),
                row -> ((Cursor) row).moveToNext() ? ((Cursor) row).getLong(0) : 0L);
        return builder.b(windowStart, events.H.a());
    }
}
