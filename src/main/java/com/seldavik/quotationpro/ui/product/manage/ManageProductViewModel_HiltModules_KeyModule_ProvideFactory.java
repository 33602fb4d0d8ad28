/*
 * Returns the fully qualified ManageProductViewModel class name as a fixed string key.
 */
package com.seldavik.quotationpro.ui.product.manage;

public final class ManageProductViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.product.manage.ManageProductViewModel";
  }
}
