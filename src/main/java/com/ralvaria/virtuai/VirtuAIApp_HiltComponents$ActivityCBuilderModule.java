/*
 * Binding that exposes the activity builder under the general ActivityComponentBuilder type.
 */
package com.ralvaria.virtuai;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

interface VirtuAIApp_HiltComponents$ActivityCBuilderModule {
  ActivityComponentBuilder bind(VirtuAIApp_HiltComponents$ActivityC$Builder builder);
}
