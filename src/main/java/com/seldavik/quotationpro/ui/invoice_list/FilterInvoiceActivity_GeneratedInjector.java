/*
 * Declares one method through which an implementing component injects a FilterInvoiceActivity.
 */
package com.seldavik.quotationpro.ui.invoice_list;

public interface FilterInvoiceActivity_GeneratedInjector {
  void injectFilterInvoiceActivity(FilterInvoiceActivity filterInvoiceActivity);
}
