/*
 * Supplies ForgotPasswordViewModel's fully qualified class name as the string key for Hilt's view
 * model lookup.
 */
package com.seldavik.quotationpro.ui.auth.forgot_password;

public final class ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.auth.forgot_password.ForgotPasswordViewModel";
  }
}
