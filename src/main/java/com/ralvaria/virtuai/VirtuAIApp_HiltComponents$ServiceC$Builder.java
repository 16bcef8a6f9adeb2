/*
 * Builder contract for service components: the service is supplied before build() returns the
 * component.
 */
package com.ralvaria.virtuai;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

interface VirtuAIApp_HiltComponents$ServiceC$Builder extends ServiceComponentBuilder {
  ServiceComponentBuilder service(Service service);
  ServiceComponent build();
}
