/*
 * Application base that holds componentManager, given a factory that builds the singleton
 * component from the application context module and di.SecondaryModule. onCreate injects the app
 * once, through the component returned by b().
 */
package com.ralvaria.virtuai;

import android.app.Application;

public abstract class BaseVirtuAIApp extends Application implements kf.b_2 {
   
   public boolean injected = false;
   
   public final dagger.hilt.android.internal.managers.g_2 componentManager = new dagger.hilt.android.internal.managers.g_2(() -> new SingletonCImpl(new dagger.hilt.android.internal.modules.ApplicationContextModule(this), new di.SecondaryModule()));

   @Override
   public final Object b() {
      return componentManager.b();
   }

   // Injects the application once, before the rest of onCreate runs.
   @Override
   public void onCreate() {
      // The flag stops a second injection; the cast below requires this instance to be a
      // VirtuAIApp.
      if (!injected) {
         injected = true;
         ((VirtuAIApp_GeneratedInjector) b()).injectVirtuAIApp((VirtuAIApp) this);
      }
      super.onCreate();
   }
}
