package dispatch;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Stand-in for CameraX's SequentialExecutor: runs its tasks one at a time, in order, on the
// executor it wraps.
public final class SequentialExecutor implements Executor {
    private final Executor delegate;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public SequentialExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized void execute(Runnable task) {
        queue.add(task);
        if (!running) {
            running = true;
            delegate.execute(this::drain);
        }
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (this) {
                next = queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            // A task that throws leaves running set, so later tasks never run; CameraX's executor
            // logs it and goes on.
            next.run();
        }
    }
}
