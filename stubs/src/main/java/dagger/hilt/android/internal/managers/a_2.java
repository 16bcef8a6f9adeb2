package dagger.hilt.android.internal.managers;

// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (shrunk name
// a_2): the activity-retained component's way to an activity component.
public interface a_2 {
    dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder();
}
