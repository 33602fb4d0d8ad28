/*
 * Declares one method that takes an AddQuotationProductActivity and injects its dependencies into
 * it.
 */
package com.seldavik.quotationpro.ui.make_quotation.manage_product;

public interface AddQuotationProductActivity_GeneratedInjector {
  void injectAddQuotationProductActivity(AddQuotationProductActivity addQuotationProductActivity);
}
