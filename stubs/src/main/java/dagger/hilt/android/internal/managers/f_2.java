package dagger.hilt.android.internal.managers;

// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (shrunk
// name f_2); nothing reads it.
public interface f_2 {
}
