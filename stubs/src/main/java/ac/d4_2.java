package ac;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Stand-in for analytics measurement's worker (shrunk name ac.d4_2): C runs a task on its one
// thread, t refuses a caller on any other thread.
public final class d4_2 extends r3.h_2 {
    private volatile Thread thread;
    private ExecutorService executor;

    public d4_2(e4 measurement) {
        super(measurement);
    }

    public synchronized void C(Runnable task) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(r -> thread = new Thread(r, "Measurement Worker"));
        }
        executor.execute(task);
    }

    @Override
    public void t() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
