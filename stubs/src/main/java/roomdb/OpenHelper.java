package roomdb;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import k5.b_2;

// Stand-in for Room's open helper (RoomOpenHelper over androidx.sqlite's
// FrameworkSQLiteOpenHelper), which the code never names: Android's own SQLiteOpenHelper that
// makes the tables the generated database class gives on first open. x0() is
// getWritableDatabase. A newer version with no migration fails, as Room does.
public class OpenHelper extends SQLiteOpenHelper {
    private final String[] createStatements;
    private b_2 database;

    public OpenHelper(Context context, String name, int version, String[] createStatements) {
        super(context, name, null, version);
        this.createStatements = createStatements;
    }

    public final synchronized b_2 x0() {
        SQLiteDatabase db = getWritableDatabase();
        if (database == null || database.db != db) {
            database = new b_2(db);
        }
        return database;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String sql : createStatements) {
            db.execSQL(sql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found.");
    }
}
