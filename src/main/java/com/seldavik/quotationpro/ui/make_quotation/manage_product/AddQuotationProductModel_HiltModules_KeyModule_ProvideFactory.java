/*
 * Returns the fully qualified class name of AddQuotationProductModel. Moving or renaming the class
 * must update this string.
 */
package com.seldavik.quotationpro.ui.make_quotation.manage_product;

public final class AddQuotationProductModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.make_quotation.manage_product.AddQuotationProductModel";
  }
}
