/*
 * Returns PurchaseOrderListViewModel's fully qualified class name as a fixed string key for Hilt.
 */
package com.seldavik.quotationpro.ui.purchase_order_list.list;

public final class PurchaseOrderListViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.purchase_order_list.list.PurchaseOrderListViewModel";
  }
}
