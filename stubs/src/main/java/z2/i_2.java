package z2;

import java.util.concurrent.CompletableFuture;

// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (shrunk name z2.i_2): a sets
// the value and b the failure of the future it completes (result), the first call winning. The
// fields a, b and c are the tag, the future handed out for result and the future told when that
// one is cancelled. It is concurrent.Completer too: set and setException are a and b.
public final class i_2 implements concurrent.Completer {
    public final CompletableFuture<Object> result = new CompletableFuture<>();
    public Object a;
    public l_2 b;
    public m_2 c;

    public boolean a(Object value) {
        return result.complete(value);
    }

    public boolean b(Throwable failure) {
        return result.completeExceptionally(failure);
    }

    @Override
    public boolean set(Object value) {
        return a(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return b(failure);
    }
}
