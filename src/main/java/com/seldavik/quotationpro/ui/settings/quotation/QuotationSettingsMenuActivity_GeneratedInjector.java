/*
 * Lets a component inject dependencies into a QuotationSettingsMenuActivity instance.
 */
package com.seldavik.quotationpro.ui.settings.quotation;

public interface QuotationSettingsMenuActivity_GeneratedInjector {
  void injectQuotationSettingsMenuActivity(QuotationSettingsMenuActivity quotationSettingsMenuActivity);
}
