package g5;

import android.database.sqlite.SQLiteProgram;

// Stand-in for Room's RoomSQLiteQuery (shrunk name g5.a0_2): c(argCount, sql) makes a query, E(i)
// binds null and s(i, text) binds text to the i-th ?, h() releases it (Room pools queries; here
// there is no pool, so nothing is held).
public final class a0_2 {
    public final String sql;
    private final String[] args;

    private a0_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount + 1];
    }

    public static a0_2 c(int argCount, String sql) {
        return new a0_2(sql, argCount);
    }

    public void E(int index) {
        args[index] = null;
    }

    public void s(int index, String value) {
        args[index] = value;
    }

    public void h() {
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 1; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i);
            } else {
                program.bindString(i, args[i]);
            }
        }
    }
}
