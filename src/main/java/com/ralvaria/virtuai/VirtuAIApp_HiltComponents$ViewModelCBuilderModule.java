/*
 * Binding that exposes the view-model builder under the general ViewModelComponentBuilder type.
 */
package com.ralvaria.virtuai;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

interface VirtuAIApp_HiltComponents$ViewModelCBuilderModule {
  ViewModelComponentBuilder bind(VirtuAIApp_HiltComponents$ViewModelC$Builder builder);
}
