package if_;

// Stand-in for Hilt's RetainedLifecycleImpl (shrunk name if_.h_2): the lifecycle a view model's
// component is built with.
public final class h_2 implements dagger.hilt.android.ViewModelLifecycle {
}
