package j;

import g5.x_2;
import k5.h_2;

// Stand-in for Room's SharedSQLiteStatement (shrunk name j.d_2): f() gives the SQL, c() compiles
// it on the database after the main-thread check, k() closes it when the caller is done. Room
// keeps one compiled statement for reuse; here each use compiles its own.
public abstract class d_2 {
    public final x_2 database;

    public d_2(x_2 database) {
        this.database = database;
    }

    public abstract String f();

    public h_2 c() {
        database.a();
        return database.e().x0().compileStatement(f());
    }

    public void k(h_2 statement) {
        statement.close();
    }
}
