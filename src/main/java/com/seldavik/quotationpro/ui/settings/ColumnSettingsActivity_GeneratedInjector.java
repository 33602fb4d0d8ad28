/*
 * Lets a component inject dependencies into a ColumnSettingsActivity instance.
 */
package com.seldavik.quotationpro.ui.settings;

public interface ColumnSettingsActivity_GeneratedInjector {
  void injectColumnSettingsActivity(ColumnSettingsActivity columnSettingsActivity);
}
