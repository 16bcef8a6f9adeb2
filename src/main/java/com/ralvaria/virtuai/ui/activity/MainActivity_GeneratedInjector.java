/*
 * Declares one method through which a MainActivity is handed over for injection.
 */
package com.ralvaria.virtuai.ui.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
