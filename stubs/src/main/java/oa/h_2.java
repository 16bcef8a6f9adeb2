package oa;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

// Stand-in for datatransport's client-metrics reset step (shrunk name oa.h_2, kind 0): forgets
// the dropped-event counts and starts a new metrics window at the store clock's time.
public final class h_2 implements i_2 {
    private final k_2 store;
    private final int kind;

    public h_2(k_2 store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        SQLiteDatabase db = (SQLiteDatabase) input;
        db.delete("log_event_dropped", null, null);
        ContentValues state = new ContentValues();
        state.put("last_metrics_upload_ms", store.H.a());
        db.update("global_log_event_state", state, null, null);
        return null;
    }
}
