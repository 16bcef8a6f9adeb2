/*
 * Binding that exposes the fragment builder under the general FragmentComponentBuilder type.
 */
package com.ralvaria.virtuai;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

interface VirtuAIApp_HiltComponents$FragmentCBuilderModule {
  FragmentComponentBuilder bind(VirtuAIApp_HiltComponents$FragmentC$Builder builder);
}
