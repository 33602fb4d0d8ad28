/*
 * Returns the fully qualified class name of MakeQuotationViewModel. Moving or renaming that class
 * must update this string.
 */
package com.seldavik.quotationpro.ui.make_quotation.generate_quotation;

public final class MakeQuotationViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.make_quotation.generate_quotation.MakeQuotationViewModel";
  }
}
