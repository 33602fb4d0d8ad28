/*
 * Lets a component inject dependencies into a SupportMenuActivity instance.
 */
package com.seldavik.quotationpro.ui.settings.support;

public interface SupportMenuActivity_GeneratedInjector {
  void injectSupportMenuActivity(SupportMenuActivity supportMenuActivity);
}
