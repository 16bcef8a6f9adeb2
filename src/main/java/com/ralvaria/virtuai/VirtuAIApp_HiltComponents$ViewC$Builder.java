/*
 * Builder contract for view components: the view is supplied before build() returns the component.
 */
package com.ralvaria.virtuai;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

interface VirtuAIApp_HiltComponents$ViewC$Builder extends ViewComponentBuilder {
  ViewComponentBuilder view(View view);
  ViewComponent build();
}
