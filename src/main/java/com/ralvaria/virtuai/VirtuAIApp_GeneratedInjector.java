package com.ralvaria.virtuai;

/**
 * Implemented by SingletonCImpl, which injects the application object through this method.
 */
public interface VirtuAIApp_GeneratedInjector {
  /** Injects dependencies into VirtuAIApp. */
  void injectVirtuAIApp(VirtuAIApp VirtuAIApp);
}
