package b0;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

// Stand-in for CameraX's ChainingListenableFuture (shrunk name b0.b_2): once its input is done,
// run applies the function to the input's value and completes with the future that gives (M,
// cleared when that one is done).
public final class b_2 extends d_2 implements Runnable {
    private a_2 function;
    private kd.b_2 input;
    public volatile kd.b_2 M;

    b_2(a_2 function, kd.b_2 input) {
        this.function = function;
        this.input = input;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = f_2.c(input);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            H.b(e.getCause());
            return;
        }
        try {
            kd.b_2 output = function.apply(value);
            M = output;
            if (isCancelled()) {
                output.cancel(true);
                M = null;
                return;
            }
            output.addListener(() -> {
                try {
                    H.a(f_2.c(output));
                } catch (CancellationException e) {
                    cancel(false);
                } catch (ExecutionException e) {
                    H.b(e.getCause());
                } finally {
                    M = null;
                }
            }, a0.a_2.INSTANCE);
        } catch (Exception e) {
            H.b(e);
        } finally {
            function = null;
            input = null;
        }
    }
}
