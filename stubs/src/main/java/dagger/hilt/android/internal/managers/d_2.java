package dagger.hilt.android.internal.managers;

// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// (shrunk name d_2): the application component's way to an activity-retained component.
public interface d_2 {
    dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder();
}
