/*
 * Returns CustomerViewModel's fully qualified class name as a fixed string constant.
 */
package com.seldavik.quotationpro.ui.customer;

public final class CustomerViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.customer.CustomerViewModel";
  }
}
