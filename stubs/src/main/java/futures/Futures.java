package futures;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

// Stand-in for Guava's Futures under an alias name, handing on to the real one.
public final class Futures {
    private Futures() {
    }

    public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, executor);
    }

    public static ListenableFuture nonCancellationPropagating(ListenableFuture future) {
        return com.google.common.util.concurrent.Futures.nonCancellationPropagating(future);
    }
}
