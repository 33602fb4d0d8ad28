/*
 * Declares the one call that injects the dependencies of a ChangePasswordActivity.
 */
package com.seldavik.quotationpro.ui.profile.change_password;

public interface ChangePasswordActivity_GeneratedInjector {
  void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity);
}
