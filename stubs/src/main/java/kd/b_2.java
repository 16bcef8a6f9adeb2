package kd;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

// Stand-in for Guava's ListenableFuture (shrunk name kd.b_2): a Future that runs its listeners on
// their executors once it is done.
public interface b_2 extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
