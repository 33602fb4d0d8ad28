/*
 * Hilt_MakeInvoiceActivity casts its component to this interface and calls this method once per
 * activity.
 */
package com.seldavik.quotationpro.ui.make_invoice.generate_invoice;

public interface MakeInvoiceActivity_GeneratedInjector {
  void injectMakeInvoiceActivity(MakeInvoiceActivity makeInvoiceActivity);
}
