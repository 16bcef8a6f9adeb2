package g5;

import k5.h_2;

// Stand-in for Room's EntityInsertionAdapter (shrunk name g5.g_2): f() gives the INSERT, n binds
// an entity to it, insert runs it.
public abstract class g_2 extends j.d_2 {
    public g_2(x_2 database) {
        super(database);
    }

    public abstract void n(h_2 statement, Object entity);

    public final void insert(Object entity) {
        h_2 statement = c();
        try {
            n(statement, entity);
            statement.executeInsert();
        } finally {
            k(statement);
        }
    }
}
