/*
 * Returns the fully qualified class name of AdditionalPurchaseOrderFieldsViewModel. Renaming or
 * moving that class must update this string.
 */
package com.seldavik.quotationpro.ui.make_purchase_order.addition_fields;

public final class AdditionalPurchaseOrderFieldsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.make_purchase_order.addition_fields.AdditionalPurchaseOrderFieldsViewModel";
  }
}
