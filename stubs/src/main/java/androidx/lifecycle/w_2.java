package androidx.lifecycle;

// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name w_2; it is the real
// LifecycleOwner of lifecycle-common.
public interface w_2 extends LifecycleOwner {
}
