package androidx.lifecycle;

// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name w_2.
public interface w_2 extends LifecycleOwner {
}
