/*
 * Lets a component inject dependencies into a QuotationSettings instance.
 */
package com.seldavik.quotationpro.ui.settings.quotation;

public interface QuotationSettings_GeneratedInjector {
  void injectQuotationSettings(QuotationSettings quotationSettings);
}
