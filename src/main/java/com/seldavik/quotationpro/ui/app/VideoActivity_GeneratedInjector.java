/*
 * Contract Hilt's activity component implements to inject a VideoActivity's fields.
 */
package com.seldavik.quotationpro.ui.app;

public interface VideoActivity_GeneratedInjector {
  void injectVideoActivity(VideoActivity videoActivity);
}
