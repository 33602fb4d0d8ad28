/*
 * Lets a component inject dependencies into a QuotationListActivity instance.
 */
package com.seldavik.quotationpro.ui.quotation_list.list;

public interface QuotationListActivity_GeneratedInjector {
  void injectQuotationListActivity(QuotationListActivity quotationListActivity);
}
