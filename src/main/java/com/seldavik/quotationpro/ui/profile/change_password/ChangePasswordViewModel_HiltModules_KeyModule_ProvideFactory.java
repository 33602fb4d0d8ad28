/*
 * Returns ChangePasswordViewModel's fully qualified class name as a fixed string key for Hilt.
 */
package com.seldavik.quotationpro.ui.profile.change_password;

public final class ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.profile.change_password.ChangePasswordViewModel";
  }
}
