package usecase;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

// Stand-in for CameraX's DeferrableSurface: close ends it, which completes terminationFuture.
public class DeferrableSurface {
    public final SettableFuture<Object> terminationFuture = SettableFuture.create();

    public void close() {
        terminationFuture.set(null);
    }
}
