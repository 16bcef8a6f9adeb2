/*
 * Binding that exposes this builder under the general ViewWithFragmentComponentBuilder type.
 */
package com.ralvaria.virtuai;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

interface VirtuAIApp_HiltComponents$ViewWithFragmentCBuilderModule {
  ViewWithFragmentComponentBuilder bind(VirtuAIApp_HiltComponents$ViewWithFragmentC$Builder builder);
}
