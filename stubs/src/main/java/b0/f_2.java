package b0;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

// Stand-in for CameraX's Futures (shrunk name b0.f_2): f hands a future's outcome on to a
// completer, and with propagateCancel cancels the future when the completer's future is
// cancelled; g is transformAsync, a addCallback, b getDone and c getUninterruptibly.
public final class f_2 {
    private f_2() {
    }

    public static void f(boolean propagateCancel, kd.b_2 input, z2.i_2 completer, Executor executor) {
        input.addListener(() -> {
            try {
                completer.a(input.get());
            } catch (ExecutionException e) {
                completer.b(e.getCause());
            } catch (CancellationException | InterruptedException e) {
                completer.result.cancel(false);
            }
        }, executor);
        if (propagateCancel) {
            completer.result.whenComplete((value, failure) -> {
                if (completer.result.isCancelled()) {
                    input.cancel(true);
                }
            });
        }
    }

    public static b_2 g(kd.b_2 input, a_2 function, Executor executor) {
        b_2 output = new b_2(function, input);
        input.addListener(output, executor);
        return output;
    }

    public static void a(kd.b_2 future, c_2 callback, Executor executor) {
        future.addListener(() -> {
            Object value;
            try {
                value = b(future);
            } catch (ExecutionException e) {
                callback.v(e.getCause());
                return;
            } catch (RuntimeException | Error e) {
                callback.v(e);
                return;
            }
            callback.e(value);
        }, executor);
    }

    public static Object b(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done, " + future);
        }
        return c(future);
    }

    public static Object c(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
