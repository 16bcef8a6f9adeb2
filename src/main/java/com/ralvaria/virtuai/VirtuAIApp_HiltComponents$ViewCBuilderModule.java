/*
 * Binding that exposes the view builder under the general ViewComponentBuilder type.
 */
package com.ralvaria.virtuai;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;

interface VirtuAIApp_HiltComponents$ViewCBuilderModule {
  ViewComponentBuilder bind(VirtuAIApp_HiltComponents$ViewC$Builder builder);
}
