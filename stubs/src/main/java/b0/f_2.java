package b0;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

// Stand-in for CameraX's Futures (shrunk name b0.f_2): f hands a future's outcome on to a
// completer, and with propagateCancel cancels the future when the completer's future is
// cancelled.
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
}
