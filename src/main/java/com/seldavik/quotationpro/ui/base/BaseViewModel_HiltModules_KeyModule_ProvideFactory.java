/*
 * Returns BaseViewModel's qualified name, its key in Hilt's view model lookup.
 */
package com.seldavik.quotationpro.ui.base;

public final class BaseViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.base.BaseViewModel";
  }
}
