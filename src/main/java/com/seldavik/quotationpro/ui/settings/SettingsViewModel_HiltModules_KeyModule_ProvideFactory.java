/*
 * Returns SettingsViewModel's fully qualified class name for use as its string key.
 */
package com.seldavik.quotationpro.ui.settings;

public final class SettingsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.settings.SettingsViewModel";
  }
}
