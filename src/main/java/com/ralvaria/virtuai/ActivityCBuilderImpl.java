/*
 * Builds a Hilt activity component, taking the singleton and activity-retained components at
 * construction and the activity through activity(). The activity must be set before build(), which
 * creates the component over the two parent components.
 */
package com.ralvaria.virtuai;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the activity component of one activity, over the singleton and activity-retained
 * components it hangs from.
 */
public final class ActivityCBuilderImpl implements VirtuAIApp_HiltComponents$ActivityC$Builder {
  public final SingletonCImpl singletonC;
  public final ActivityRetainedCImpl activityRetainedC;
  public Activity activity;

  public ActivityCBuilderImpl(SingletonCImpl singletonC, ActivityRetainedCImpl activityRetainedC) {
    this.singletonC = singletonC;
    this.activityRetainedC = activityRetainedC;
  }

  @Override
  public ActivityComponentBuilder activity(Activity activity) {
    // A null activity is refused here and throws, rather than failing later in build().
    this.activity = Preconditions.checkNotNull(activity);
    return this;
  }

  @Override
  public ActivityComponent build() {
    // Throws if activity() was never called, so the order of calls is activity() first, then
    // build().
    Preconditions.checkBuilderRequirement(activity, Activity.class);
    return new ActivityCImpl(singletonC, activityRetainedC);
  }
}
