package e0;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Stand-in for steps R8 merged under one shrunk name (e0.c_2).
// Kind 7 is datatransport's client-metrics load: it groups the log_event_dropped rows by log
// source into the caller's map, hands them to the builder and builds the metrics of the window
// since the last upload.
// Kind 0 is CameraX's wait for a capture result of the preview's stream-state flow: w adds a
// session capture callback to the camera (kept in the caller's list) that completes the future on
// the first completed capture and removes itself.
public final class c_2 implements oa.i_2, z2.j_2 {
    private final Object store;
    private final Object map;
    private final Object builder;
    private final int kind;

    public c_2(Object store, Object map, Object builder, int kind) {
        this.store = store;
        this.map = map;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String w(z2.i_2 completer) {
        y.h_2 camera = (y.h_2) map;
        List<Runnable> callbacks = (List<Runnable>) builder;
        Runnable callback = new Runnable() {
            @Override
            public void run() {
                completer.a(null);
                camera.removeSessionCaptureCallback(this);
            }
        };
        callbacks.add(callback);
        camera.addSessionCaptureCallback(a0.a_2.INSTANCE, callback);
        return "waitForCaptureResult";
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object input) {
        Map<String, List<long[]>> dropped = (Map<String, List<long[]>>) map;
        i.h_2 metrics = (i.h_2) builder;
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            dropped.computeIfAbsent(cursor.getString(0), source -> new ArrayList<long[]>())
                    .add(new long[]{cursor.getInt(1), cursor.getLong(2)});
        }
        for (Map.Entry<String, List<long[]>> entry : dropped.entrySet()) {
            metrics.a(entry.getKey(), entry.getValue());
        }
        oa.k_2 events = (oa.k_2) store;
        long windowStart = (Long) oa.k_2.I(events.b().rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state", new String[0]),
                row -> ((Cursor) row).moveToNext() ? ((Cursor) row).getLong(0) : 0L);
        return metrics.b(windowStart, events.H.a());
    }
}
