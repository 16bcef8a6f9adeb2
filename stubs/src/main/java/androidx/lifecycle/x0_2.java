package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

// Stand-in for androidx.lifecycle.ViewModel (shrunk name x0_2). The code hands its view models out
// under this name and under the real one, so both are stand-ins: ViewModel extends this. It keeps
// the viewModelScope (a supervisor job on the main dispatcher) and cancels it when cleared.
public abstract class x0_2 {
    private dh.e_2 scope;
    private boolean cleared;

    protected void onCleared() {
    }

    public final synchronized dh.e_2 scope() {
        if (scope == null) {
            scope = new dh.e_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (cleared) {
                JobKt.cancel(scope.getCoroutineContext(), null);
            }
        }
        return scope;
    }

    public final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) {
                JobKt.cancel(scope.getCoroutineContext(), null);
            }
        }
        onCleared();
    }
}
