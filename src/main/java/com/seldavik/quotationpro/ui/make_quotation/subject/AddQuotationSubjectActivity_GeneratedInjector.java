/*
 * Declares one method that takes an AddQuotationSubjectActivity to inject into.
 */
package com.seldavik.quotationpro.ui.make_quotation.subject;

public interface AddQuotationSubjectActivity_GeneratedInjector {
  void injectAddQuotationSubjectActivity(AddQuotationSubjectActivity addQuotationSubjectActivity);
}
