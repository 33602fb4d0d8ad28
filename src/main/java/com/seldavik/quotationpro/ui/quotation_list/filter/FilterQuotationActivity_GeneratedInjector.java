/*
 * Declares the one call that injects the dependencies of a FilterQuotationActivity.
 */
package com.seldavik.quotationpro.ui.quotation_list.filter;

public interface FilterQuotationActivity_GeneratedInjector {
  void injectFilterQuotationActivity(FilterQuotationActivity filterQuotationActivity);
}
