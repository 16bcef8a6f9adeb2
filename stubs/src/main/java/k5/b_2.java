package k5;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

// Stand-in for androidx.sqlite's SupportSQLiteDatabase (shrunk name k5.b_2) over Android's own
// SQLiteDatabase: Z() is isWriteAheadLoggingEnabled, k() beginTransaction, m0()
// beginTransactionNonExclusive, g0() setTransactionSuccessful.
public final class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    public boolean Z() {
        return db.isWriteAheadLoggingEnabled();
    }

    public void k() {
        db.beginTransaction();
    }

    public void m0() {
        db.beginTransactionNonExclusive();
    }

    public void g0() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public h_2 compileStatement(String sql) {
        return new h_2(db.compileStatement(sql));
    }

    public Cursor query(g5.a0_2 query) {
        return db.rawQueryWithFactory((database, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }
}
