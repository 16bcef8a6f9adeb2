/*
 * Binding that exposes the service builder under the general ServiceComponentBuilder type.
 */
package com.ralvaria.virtuai;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

interface VirtuAIApp_HiltComponents$ServiceCBuilderModule {
  ServiceComponentBuilder bind(VirtuAIApp_HiltComponents$ServiceC$Builder builder);
}
