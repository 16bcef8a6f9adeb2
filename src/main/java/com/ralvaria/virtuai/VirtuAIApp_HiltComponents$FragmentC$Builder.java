/*
 * Builder contract for fragment components: the fragment is supplied before build() returns the
 * component.
 */
package com.ralvaria.virtuai;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

interface VirtuAIApp_HiltComponents$FragmentC$Builder extends FragmentComponentBuilder {
  FragmentComponentBuilder fragment(Fragment fragment);
  FragmentComponent build();
}
