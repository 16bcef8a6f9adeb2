package g5;

import android.os.Looper;

import java.util.concurrent.Executor;

// Stand-in for Room's RoomDatabase (shrunk name g5.x_2), over Android's own SQLite: a is the
// main-thread check, e() the open helper, e its invalidation tracker, h() ends a transaction.
// roomdb.BaseDatabase adds the names SwitchingProvider builds it with.
public abstract class x_2 {
    public roomdb.OpenHelper openHelperInstance;
    public final roomdb.InvalidationTracker e = new roomdb.InvalidationTracker(this);
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public boolean allowMainThreadQueries;

    public final void a() {
        if (!allowMainThreadQueries && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may"
                    + " potentially lock the UI for a long period of time.");
        }
    }

    public final roomdb.OpenHelper e() {
        return openHelperInstance;
    }

    public final void h() {
        e().x0().endTransaction();
    }
}
