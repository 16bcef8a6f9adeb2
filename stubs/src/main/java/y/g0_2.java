package y;

import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for CameraX's LiveDataObservable.LiveDataObserverAdapter (shrunk name y.g0_2): the
// live data's observer that hands each result on to H, the stream-state observer, while G
// (active) is set.
public abstract class g0_2 implements androidx.lifecycle.e0_2 {
    public final AtomicBoolean G = new AtomicBoolean(true);
    public final r.k0_2 H;

    protected g0_2(r.k0_2 observer) {
        this.H = observer;
    }
}
