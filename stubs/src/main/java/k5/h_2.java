package k5;

import android.database.sqlite.SQLiteStatement;

// Stand-in for androidx.sqlite's SupportSQLiteStatement (shrunk name k5.h_2) over Android's own
// SQLiteStatement: E(i) binds null, s(i, text) binds text, x() is executeUpdateDelete.
public final class h_2 {
    private final SQLiteStatement statement;

    public h_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void E(int index) {
        statement.bindNull(index);
    }

    public void s(int index, String value) {
        statement.bindString(index, value);
    }

    public int x() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public void close() {
        statement.close();
    }
}
