/*
 * Returns HomeViewModel's fully qualified class name as a fixed string.
 */
package com.seldavik.quotationpro.ui.home;

public final class HomeViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.home.HomeViewModel";
  }
}
