package z2;

import java.util.concurrent.CompletableFuture;

// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (shrunk name z2.i_2): a sets
// the value and b the failure of the future it completes (result), the first call winning.
public final class i_2 {
    public final CompletableFuture<Object> result = new CompletableFuture<>();

    public boolean a(Object value) {
        return result.complete(value);
    }

    public boolean b(Throwable failure) {
        return result.completeExceptionally(failure);
    }
}
