/*
 * Injection contract for RegisterActivity, implemented by Hilt's activity component.
 */
package com.seldavik.quotationpro.ui.auth.register;

public interface RegisterActivity_GeneratedInjector {
  void injectRegisterActivity(RegisterActivity registerActivity);
}
