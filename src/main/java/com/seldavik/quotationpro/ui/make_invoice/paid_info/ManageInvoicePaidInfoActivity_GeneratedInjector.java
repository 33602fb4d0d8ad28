/*
 * Declares one method that takes a ManageInvoicePaidInfoActivity and injects its dependencies into
 * it.
 */
package com.seldavik.quotationpro.ui.make_invoice.paid_info;

public interface ManageInvoicePaidInfoActivity_GeneratedInjector {
  void injectManageInvoicePaidInfoActivity(ManageInvoicePaidInfoActivity manageInvoicePaidInfoActivity);
}
