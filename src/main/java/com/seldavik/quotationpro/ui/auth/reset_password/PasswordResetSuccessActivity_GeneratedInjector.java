/*
 * Method Hilt's component implements to inject a PasswordResetSuccessActivity's fields.
 */
package com.seldavik.quotationpro.ui.auth.reset_password;

public interface PasswordResetSuccessActivity_GeneratedInjector {
  void injectPasswordResetSuccessActivity(PasswordResetSuccessActivity passwordResetSuccessActivity);
}
