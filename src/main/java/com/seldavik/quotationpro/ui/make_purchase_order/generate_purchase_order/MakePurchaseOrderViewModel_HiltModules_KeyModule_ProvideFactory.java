/*
 * Returns the fully qualified class name of MakePurchaseOrderViewModel. Moving or renaming that
 * class must update this string.
 */
package com.seldavik.quotationpro.ui.make_purchase_order.generate_purchase_order;

public final class MakePurchaseOrderViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.make_purchase_order.generate_purchase_order.MakePurchaseOrderViewModel";
  }
}
