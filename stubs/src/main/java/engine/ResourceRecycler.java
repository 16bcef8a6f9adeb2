package engine;

import android.os.Handler;
import android.os.Looper;

// Stand-in for Glide's ResourceRecycler: recycles an evicted resource, on the next pass of the
// main looper when asked to or when a recycle is already under way.
public final class ResourceRecycler {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean recycling;

    public synchronized void recycle(final Resource resource, boolean forceNextFrame) {
        if (recycling || forceNextFrame) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    resource.recycle();
                }
            });
        } else {
            recycling = true;
            resource.recycle();
            recycling = false;
        }
    }
}
