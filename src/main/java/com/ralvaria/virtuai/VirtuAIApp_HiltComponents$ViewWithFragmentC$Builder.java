/*
 * Builder contract for components of views tied to fragments: the view is supplied before build()
 * returns the component.
 */
package com.ralvaria.virtuai;

import android.view.View;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

interface VirtuAIApp_HiltComponents$ViewWithFragmentC$Builder
    extends ViewWithFragmentComponentBuilder {
  ViewWithFragmentComponent build();
  ViewWithFragmentComponentBuilder view(View view);
}
