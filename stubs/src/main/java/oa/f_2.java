package oa;

import android.database.sqlite.SQLiteDatabase;

// Stand-in for datatransport's clean-up step (shrunk name oa.f_2): deletes the events stored
// before the cutoff time, with their metadata, and answers how many events went.
public final class f_2 implements i_2 {
    private final k_2 store;
    private final long cutoff;

    public f_2(k_2 store, long cutoff) {
        this.store = store;
        this.cutoff = cutoff;
    }

    @Override
    public Object apply(Object input) {
        SQLiteDatabase db = (SQLiteDatabase) input;
        String[] args = {String.valueOf(cutoff)};
        db.delete("event_metadata", "event_id IN (SELECT _id FROM events WHERE timestamp_ms < ?)", args);
        return db.delete("events", "timestamp_ms < ?", args);
    }
}
