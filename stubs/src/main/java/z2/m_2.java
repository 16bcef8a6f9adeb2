package z2;

import java.util.concurrent.CompletableFuture;

// Stand-in for concurrent-futures' ResolvableFuture (shrunk name z2.m_2) over a CompletableFuture:
// h completes it with an error.
public final class m_2 {
    public final CompletableFuture<Object> future;

    public m_2() {
        this(new CompletableFuture<>());
    }

    m_2(CompletableFuture<Object> future) {
        this.future = future;
    }

    public boolean h(Throwable error) {
        return future.completeExceptionally(error);
    }
}
