/*
 * Declares the one call that injects the dependencies of a QuotationDetailActivity.
 */
package com.seldavik.quotationpro.ui.quotation_list.detail;

public interface QuotationDetailActivity_GeneratedInjector {
  void injectQuotationDetailActivity(QuotationDetailActivity quotationDetailActivity);
}
