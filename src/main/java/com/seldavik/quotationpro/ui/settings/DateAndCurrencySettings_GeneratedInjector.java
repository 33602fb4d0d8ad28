/*
 * Lets a component inject dependencies into a DateAndCurrencySettings instance.
 */
package com.seldavik.quotationpro.ui.settings;

public interface DateAndCurrencySettings_GeneratedInjector {
  void injectDateAndCurrencySettings(DateAndCurrencySettings dateAndCurrencySettings);
}
