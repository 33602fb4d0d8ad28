/*
 * Returns the fully qualified class name of AdditionalQuotationFieldsViewModel. Renaming or moving
 * that class must update this string.
 */
package com.seldavik.quotationpro.ui.make_quotation.addition_fields;

public final class AdditionalQuotationFieldsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.make_quotation.addition_fields.AdditionalQuotationFieldsViewModel";
  }
}
