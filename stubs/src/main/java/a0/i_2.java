package a0;

import android.database.Cursor;

import g5.a0_2;
import g5.x_2;

// Stand-in for statics that R8 merged under one shrunk name (a0.i_2): y is Room's DBUtil.query,
// which runs a query on the database after the main-thread check.
public final class i_2 {
    private i_2() {
    }

    public static Cursor y(x_2 database, a0_2 query) {
        database.a();
        return database.e().x0().query(query);
    }
}
