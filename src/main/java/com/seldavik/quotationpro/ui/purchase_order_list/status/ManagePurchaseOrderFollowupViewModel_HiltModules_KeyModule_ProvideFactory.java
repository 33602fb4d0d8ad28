/*
 * Returns ManagePurchaseOrderFollowupViewModel's fully qualified class name as a fixed string key
 * for Hilt.
 */
package com.seldavik.quotationpro.ui.purchase_order_list.status;

public final class ManagePurchaseOrderFollowupViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.purchase_order_list.status.ManagePurchaseOrderFollowupViewModel";
  }
}
