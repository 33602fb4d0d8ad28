/*
 * Returns ResetPasswordViewModel's fully qualified class name, the string key Hilt uses to locate
 * it.
 */
package com.seldavik.quotationpro.ui.auth.reset_password;

public final class ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.auth.reset_password.ResetPasswordViewModel";
  }
}
