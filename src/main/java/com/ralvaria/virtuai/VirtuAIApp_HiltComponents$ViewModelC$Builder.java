/*
 * Builder contract for view-model components, implemented by ViewModelCBuilderImpl, whose setters
 * reject null and whose build() requires that both were called; each setter returns the builder
 * for chaining.
 */
package com.ralvaria.virtuai;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

interface VirtuAIApp_HiltComponents$ViewModelC$Builder extends ViewModelComponentBuilder {
  @Override
  ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);
  @Override
  ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle);
  @Override
  ViewModelComponent build();
}
