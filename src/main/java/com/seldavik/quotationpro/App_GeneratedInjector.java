/*
 * Injection hook on the singleton component; Hilt_App calls it once from onCreate.
 */
package com.seldavik.quotationpro;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
