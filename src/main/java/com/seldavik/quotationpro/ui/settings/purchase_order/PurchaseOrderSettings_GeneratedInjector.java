/*
 * Lets a component inject dependencies into a PurchaseOrderSettings instance.
 */
package com.seldavik.quotationpro.ui.settings.purchase_order;

public interface PurchaseOrderSettings_GeneratedInjector {
  void injectPurchaseOrderSettings(PurchaseOrderSettings purchaseOrderSettings);
}
