package executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for the arch IO executor that Room uses by default (ArchTaskExecutor's
// IOThreadExecutor): a pool of four background threads.
public final class QueryExecutors {
    private static final AtomicInteger count = new AtomicInteger();

    public static final Executor defaultExecutor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io_" + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    });

    private QueryExecutors() {
    }
}
