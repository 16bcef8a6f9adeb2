/*
 * Queries, listeners and cancel all go to the completer's result future, which H wraps too; a
 * successful cancel completes the completer's c future, if set, with null.
 */
package z2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Stand-in for CallbackToFutureAdapter.SafeFuture (shrunk name z2.l_2): the future of a completer's
// result, which H (the delegate) can also fail; cancelling it tells the completer's cancellation
// future.
public final class l_2 implements com.google.common.util.concurrent.ListenableFuture<Object>, kd.b_2 {
    public final m_2 H;
    private final i_2 completer;

    public l_2(i_2 completer) {
        this.completer = completer;
        this.H = new m_2(completer.result);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        boolean cancelled = completer.result.cancel(mayInterrupt);
        if (cancelled && completer.c != null) {
            completer.c.future.complete(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return completer.result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return completer.result.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return completer.result.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return completer.result.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        completer.result.whenComplete((value, error) -> executor.execute(listener));
    }
}
