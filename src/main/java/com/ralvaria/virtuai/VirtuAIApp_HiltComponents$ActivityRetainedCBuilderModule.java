/*
 * Binding that exposes the retained-activity builder under the general
 * ActivityRetainedComponentBuilder type.
 */
package com.ralvaria.virtuai;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

interface VirtuAIApp_HiltComponents$ActivityRetainedCBuilderModule {
  ActivityRetainedComponentBuilder bind(
      VirtuAIApp_HiltComponents$ActivityRetainedC$Builder builder);
}
