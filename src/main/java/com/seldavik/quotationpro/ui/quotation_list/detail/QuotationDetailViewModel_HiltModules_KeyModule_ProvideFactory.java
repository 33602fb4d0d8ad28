/*
 * Returns QuotationDetailViewModel's fully qualified class name as a fixed string key.
 */
package com.seldavik.quotationpro.ui.quotation_list.detail;

public final class QuotationDetailViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.quotation_list.detail.QuotationDetailViewModel";
  }
}
