package b0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Stand-in for CameraX's FutureChain (shrunk name b0.d_2): a future over a delegate. Made with no
// delegate, it makes its own, whose completer is H; b wraps a future in a chain.
public class d_2 implements kd.b_2 {
    private final kd.b_2 delegate;
    public z2.i_2 H;

    d_2(kd.b_2 delegate) {
        this.delegate = delegate;
    }

    d_2() {
        this.delegate = com.bumptech.glide.c_2.W(completer -> {
            H = completer;
            return "FutureChain[" + this + "]";
        });
    }

    public static d_2 b(kd.b_2 future) {
        return future instanceof d_2 ? (d_2) future : new d_2(future);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
