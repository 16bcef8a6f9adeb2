package androidx.lifecycle;

// Stand-in for androidx.lifecycle.LifecycleEventObserver, beside the stand-in Lifecycle: told of
// each lifecycle event.
public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
