package dagger.hilt.android;

// Stand-in for Hilt's ViewModelLifecycle: the lifecycle of one view model's component.
public interface ViewModelLifecycle {
}
