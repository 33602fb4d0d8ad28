/*
 * Returns CustomSettingsViewModel's fully qualified class name for use as its string key.
 */
package com.seldavik.quotationpro.ui.settings.custom;

public final class CustomSettingsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.settings.custom.CustomSettingsViewModel";
  }
}
