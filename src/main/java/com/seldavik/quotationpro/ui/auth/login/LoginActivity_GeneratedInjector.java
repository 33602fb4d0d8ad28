/*
 * Method Hilt's component implements to inject a LoginActivity's fields.
 */
package com.seldavik.quotationpro.ui.auth.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
