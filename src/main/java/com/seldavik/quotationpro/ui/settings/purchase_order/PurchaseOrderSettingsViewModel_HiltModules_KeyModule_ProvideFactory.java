/*
 * Returns PurchaseOrderSettingsViewModel's fully qualified class name for use as its string key.
 */
package com.seldavik.quotationpro.ui.settings.purchase_order;

public final class PurchaseOrderSettingsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.settings.purchase_order.PurchaseOrderSettingsViewModel";
  }
}
