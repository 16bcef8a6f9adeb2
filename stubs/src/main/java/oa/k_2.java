package oa;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Stand-in for datatransport's SQLiteEventStore (shrunk name oa.k_2): events with their metadata,
// transport contexts and dropped-event counts in one SQLite database. H is its clock, J its
// configuration (J.d: the age in ms after which events are cleaned up), L the "proto" encoding,
// b() the database; e runs a step in a transaction and I runs one on a cursor, then closes it.
public final class k_2 implements d_2, c_2 {
    public static final ea.b_2 L = new ea.b_2("proto");

    public final qa.c_2 H;
    public final Config J;
    private final SQLiteOpenHelper helper;

    public k_2(Context context, String databaseName, qa.c_2 clock, long cleanUpAgeMs) {
        this.H = clock;
        this.J = new Config(cleanUpAgeMs);
        this.helper = new SQLiteOpenHelper(context, databaseName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, timestamp_ms INTEGER NOT NULL, payload BLOB)");
                db.execSQL("CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL)");
                db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL, events_dropped_count INTEGER NOT NULL, PRIMARY KEY (log_source, reason))");
                db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms INTEGER NOT NULL)");
                db.execSQL("INSERT INTO global_log_event_state VALUES (?)", new Object[]{clock.a()});
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SQLiteDatabase b() {
        return helper.getWritableDatabase();
    }

    public Object e(i_2 step) {
        SQLiteDatabase db = b();
        db.beginTransaction();
        try {
            Object result = step.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public static Object I(Cursor cursor, i_2 step) {
        try {
            return step.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public static final class Config {
        public final long d;

        Config(long cleanUpAgeMs) {
            this.d = cleanUpAgeMs;
        }
    }
}
