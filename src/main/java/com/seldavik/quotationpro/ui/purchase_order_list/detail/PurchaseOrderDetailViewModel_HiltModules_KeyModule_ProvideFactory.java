/*
 * Returns PurchaseOrderDetailViewModel's fully qualified class name as a fixed string key for
 * Hilt.
 */
package com.seldavik.quotationpro.ui.purchase_order_list.detail;

public final class PurchaseOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.purchase_order_list.detail.PurchaseOrderDetailViewModel";
  }
}
