/*
 * Returns RegisterViewModel's qualified name, used by Hilt as its lookup key.
 */
package com.seldavik.quotationpro.ui.auth.register;

public final class RegisterViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.auth.register.RegisterViewModel";
  }
}
