package h7;

import java.util.concurrent.ThreadFactory;

// Stand-in for Glide's GlideExecutor.DefaultThreadFactory (shrunk name h7.b_2): its threads run
// each task through app.core.TaskRunner kind 13, which applies I (the uncaught-throwable
// strategy, v5.d_2) and, with J, forbids network access on the thread.
public final class b_2 implements ThreadFactory {
    public final Object I;
    public final boolean J;
    private final String name;
    private int threadNumber;

    public b_2(String name, v5.d_2 strategy, boolean preventNetworkOperations) {
        this.name = name;
        this.I = strategy;
        this.J = preventNetworkOperations;
    }

    @Override
    public synchronized Thread newThread(Runnable runnable) {
        return new Thread(new app.core.TaskRunner(13, this, runnable), "glide-" + name + "-thread-" + threadNumber++);
    }
}
