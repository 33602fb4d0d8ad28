/*
 * Returns ContactUsViewModel's fully qualified name for Hilt's view model lookup.
 */
package com.seldavik.quotationpro.ui.contact_us;

public final class ContactUsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.contact_us.ContactUsViewModel";
  }
}
