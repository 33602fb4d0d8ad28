/*
 * Contract through which Hilt's component injects a ResetPasswordActivity's fields.
 */
package com.seldavik.quotationpro.ui.auth.reset_password;

public interface ResetPasswordActivity_GeneratedInjector {
  void injectResetPasswordActivity(ResetPasswordActivity resetPasswordActivity);
}
