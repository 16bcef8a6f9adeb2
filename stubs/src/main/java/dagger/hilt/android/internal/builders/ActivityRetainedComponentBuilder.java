package dagger.hilt.android.internal.builders;

// Stand-in for Hilt's ActivityRetainedComponentBuilder: builds the component.
public interface ActivityRetainedComponentBuilder {
    dagger.hilt.android.components.ActivityRetainedComponent build();
}
