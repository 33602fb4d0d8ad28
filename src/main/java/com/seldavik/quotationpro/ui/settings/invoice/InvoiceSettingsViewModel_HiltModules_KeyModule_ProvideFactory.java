/*
 * Returns InvoiceSettingsViewModel's fully qualified class name for use as its string key.
 */
package com.seldavik.quotationpro.ui.settings.invoice;

public final class InvoiceSettingsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.settings.invoice.InvoiceSettingsViewModel";
  }
}
