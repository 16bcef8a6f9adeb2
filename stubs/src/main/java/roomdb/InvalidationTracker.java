package roomdb;

// Stand-in for Room's InvalidationTracker (the type of g5.x_2.e): it tells observers of a table
// that the table changed. The app's DAO has no observed queries (no Flow or LiveData results), so
// syncing the triggers (d) has nothing to do.
public final class InvalidationTracker {
    public final g5.x_2 database;

    public InvalidationTracker(g5.x_2 database) {
        this.database = database;
    }

    public void d(k5.b_2 connection) {
    }
}
