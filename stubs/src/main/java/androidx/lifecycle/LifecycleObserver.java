package androidx.lifecycle;

// Stand-in for androidx.lifecycle.LifecycleObserver, beside the stand-in Lifecycle.
public interface LifecycleObserver {
}
