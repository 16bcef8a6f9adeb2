package y;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for CameraX's LiveDataObservable.LiveDataObserverAdapter (shrunk name y.g0_2): hands
// each result the live data gets on to H, the stream-state observer, on its executor, while G
// (active) is set (app.core.TaskRunner kind 2 does that).
public final class g0_2 implements androidx.lifecycle.e0_2 {
    public final AtomicBoolean G = new AtomicBoolean(true);
    public final r.k0_2 H;
    private final Executor executor;

    public g0_2(Executor executor, r.k0_2 observer) {
        this.executor = executor;
        this.H = observer;
    }

    @Override
    public void C(Object result) {
        executor.execute(new app.core.TaskRunner(2, this, result));
    }
}
