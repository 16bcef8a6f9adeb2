/*
 * Builder contract for retained-activity components, needing no input before build();
 * ActivityRetainedCBuilderImpl implements it.
 */
package com.ralvaria.virtuai;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

interface VirtuAIApp_HiltComponents$ActivityRetainedC$Builder
    extends ActivityRetainedComponentBuilder {
  ActivityRetainedComponent build();
}
