/*
 * Returns VideoViewModel's fully qualified name, the key Hilt uses to find its factory.
 */
package com.seldavik.quotationpro.ui.app;

public final class VideoViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.app.VideoViewModel";
  }
}
