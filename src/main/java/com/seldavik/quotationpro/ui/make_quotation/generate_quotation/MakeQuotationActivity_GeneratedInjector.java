/*
 * Hilt_MakeQuotationActivity casts its component to this interface and calls this method once.
 */
package com.seldavik.quotationpro.ui.make_quotation.generate_quotation;

public interface MakeQuotationActivity_GeneratedInjector {
  void injectMakeQuotationActivity(MakeQuotationActivity makeQuotationActivity);
}
