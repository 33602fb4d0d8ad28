/*
 * Declares one method that takes a SplashActivity and injects its dependencies into it.
 */
package com.seldavik.quotationpro.ui.launcher;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
