/*
 * Injection method Hilt_ContactUsActivity.inject() invokes for ContactUsActivity.
 */
package com.seldavik.quotationpro.ui.contact_us;

public interface ContactUsActivity_GeneratedInjector {
  void injectContactUsActivity(ContactUsActivity contactUsActivity);
}
