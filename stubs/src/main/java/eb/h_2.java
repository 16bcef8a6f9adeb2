package eb;

import android.os.Bundle;

import java.util.concurrent.CompletableFuture;

// Stand-in for a request of Play services' cloud-messaging IPC client (shrunk name eb.h_2): a is
// its id, data what it sends; result completes with the reply, or a(failure) fails it.
public final class h_2 {
    public final int a;
    public final Bundle data;
    public final CompletableFuture<Bundle> result = new CompletableFuture<>();

    public h_2(int id, Bundle data) {
        this.a = id;
        this.data = data;
    }

    public void a(x.h_2 failure) {
        result.completeExceptionally(failure);
    }
}
