/*
 * Declares one method that takes an AddInvoiceProductActivity to inject into.
 */
package com.seldavik.quotationpro.ui.make_invoice.manage_product;

public interface AddInvoiceProductActivity_GeneratedInjector {
  void injectAddInvoiceProductActivity(AddInvoiceProductActivity addInvoiceProductActivity);
}
