/*
 * Builder contract for activity components: the activity is supplied before build() returns the
 * component.
 */
package com.ralvaria.virtuai;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

interface VirtuAIApp_HiltComponents$ActivityC$Builder extends ActivityComponentBuilder {
  ActivityComponent build();
  ActivityComponentBuilder activity(Activity activity);
}
