/*
 * Returns TermsViewModel's fully qualified class name for use as its string key.
 */
package com.seldavik.quotationpro.ui.terms;

public final class TermsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.terms.TermsViewModel";
  }
}
