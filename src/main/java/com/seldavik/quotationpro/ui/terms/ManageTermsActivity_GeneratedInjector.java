/*
 * Lets a component inject dependencies into a ManageTermsActivity instance.
 */
package com.seldavik.quotationpro.ui.terms;

public interface ManageTermsActivity_GeneratedInjector {
  void injectManageTermsActivity(ManageTermsActivity manageTermsActivity);
}
