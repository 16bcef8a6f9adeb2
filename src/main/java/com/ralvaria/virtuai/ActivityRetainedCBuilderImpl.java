/*
 * Builder that creates a retained-activity component bound to the singleton component it was
 * given.
 */
package com.ralvaria.virtuai;

import dagger.hilt.android.components.ActivityRetainedComponent;

public final class ActivityRetainedCBuilderImpl implements VirtuAIApp_HiltComponents$ActivityRetainedC$Builder {
  public final Object singletonC;

  public ActivityRetainedCBuilderImpl(Object singletonC) {
    this.singletonC = singletonC;
  }

  @Override
  public ActivityRetainedComponent build() {
    // The cast back to SingletonCImpl fails with ClassCastException for any other constructor
    // argument; each call makes a new component.
    return new ActivityRetainedCImpl((SingletonCImpl) singletonC);
  }
}
