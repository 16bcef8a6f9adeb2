/*
 * Component that survives activity recreation, holding the singleton parent and a cached lifecycle
 * object, and handing out builders for activity components.
 */
package com.ralvaria.virtuai;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class ActivityRetainedCImpl implements ActivityRetainedComponent,
    dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.f_2,
    GeneratedComponent{


  public final SingletonCImpl singletonC;

  /**
   * Self reference passed to child builders alongside singletonC.
   */
  public final ActivityRetainedCImpl activityRetainedC = this;

  public Provider activityRetainedLifecycleProvider;

  public ActivityRetainedCImpl(SingletonCImpl singletonC) {
    this.singletonC = singletonC;

    initialize();

  }

  @SuppressWarnings("unchecked")
  private void initialize() {
    // DoubleCheck caches the first object ObjectProvider returns, so every later get() here yields
    // that one instance.
    this.activityRetainedLifecycleProvider = DoubleCheck.provider(new ObjectProvider());
  }

  @Override
  public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
    // A fresh builder per call, each tied to this same retained component.
    return new ActivityCBuilderImpl(singletonC, activityRetainedC);
  }
}
