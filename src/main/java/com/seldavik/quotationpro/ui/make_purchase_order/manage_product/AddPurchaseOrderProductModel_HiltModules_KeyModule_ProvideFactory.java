/*
 * Returns the fully qualified class name of AddPurchaseOrderProductModel. Moving or renaming the
 * class must update this string.
 */
package com.seldavik.quotationpro.ui.make_purchase_order.manage_product;

public final class AddPurchaseOrderProductModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.make_purchase_order.manage_product.AddPurchaseOrderProductModel";
  }
}
