/*
 * Returns BusinessViewModel's fully qualified name, the key for Hilt's view model lookup.
 */
package com.seldavik.quotationpro.ui.business;

public final class BusinessViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.business.BusinessViewModel";
  }
}
