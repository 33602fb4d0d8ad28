/*
 * Lets a component inject dependencies into a TermsListActivity instance.
 */
package com.seldavik.quotationpro.ui.terms;

public interface TermsListActivity_GeneratedInjector {
  void injectTermsListActivity(TermsListActivity termsListActivity);
}
