package roomdb;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

// Stand-in for Room's MultiInstanceInvalidationClient (named roomdb.ErrorSignal in the code),
// which shares a database's invalidations between processes. Room makes one only when the builder
// asks for multi-instance invalidation; this app's does not (DatabaseConfig's intent stays null),
// so only its constructor is named.
public final class ErrorSignal {
    public ErrorSignal(Context context, String name, Intent serviceIntent, InvalidationTracker tracker,
            Executor executor) {
    }
}
