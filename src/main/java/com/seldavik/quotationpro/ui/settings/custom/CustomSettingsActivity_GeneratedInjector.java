/*
 * Lets a component inject dependencies into a CustomSettingsActivity instance.
 */
package com.seldavik.quotationpro.ui.settings.custom;

public interface CustomSettingsActivity_GeneratedInjector {
  void injectCustomSettingsActivity(CustomSettingsActivity customSettingsActivity);
}
