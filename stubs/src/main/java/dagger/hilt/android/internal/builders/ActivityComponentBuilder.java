package dagger.hilt.android.internal.builders;

// Stand-in for Hilt's ActivityComponentBuilder: builds the component.
public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(android.app.Activity activity);

    dagger.hilt.android.components.ActivityComponent build();
}
