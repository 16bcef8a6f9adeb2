package androidx.lifecycle;

// Stand-in for androidx.lifecycle.LifecycleOwner, beside the stand-in Lifecycle.
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
