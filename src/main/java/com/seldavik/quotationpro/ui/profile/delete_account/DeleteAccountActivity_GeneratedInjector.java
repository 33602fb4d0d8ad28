/*
 * Declares the one call that injects the dependencies of a DeleteAccountActivity.
 */
package com.seldavik.quotationpro.ui.profile.delete_account;

public interface DeleteAccountActivity_GeneratedInjector {
  void injectDeleteAccountActivity(DeleteAccountActivity deleteAccountActivity);
}
