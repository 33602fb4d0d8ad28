/*
 * Returns SalespersonViewModel's fully qualified class name for use as its string key.
 */
package com.seldavik.quotationpro.ui.salesperson;

public final class SalespersonViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.salesperson.SalespersonViewModel";
  }
}
