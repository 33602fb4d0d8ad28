/*
 * Returns QuotationListViewModel's fully qualified class name for use as its string key.
 */
package com.seldavik.quotationpro.ui.quotation_list.list;

public final class QuotationListViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.quotation_list.list.QuotationListViewModel";
  }
}
