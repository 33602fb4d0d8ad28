/*
 * Gives the class-name key under which Hilt registers LoginViewModel.
 */
package com.seldavik.quotationpro.ui.auth.login;

public final class LoginViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.auth.login.LoginViewModel";
  }
}
