/*
 * Returns the fully qualified class name of AddInvoiceProductModel. Moving or renaming that class
 * must update this string.
 */
package com.seldavik.quotationpro.ui.make_invoice.manage_product;

public final class AddInvoiceProductModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.make_invoice.manage_product.AddInvoiceProductModel";
  }
}
