/*
 * Lets a component inject dependencies into a ManageSalespersonActivity instance.
 */
package com.seldavik.quotationpro.ui.salesperson;

public interface ManageSalespersonActivity_GeneratedInjector {
  void injectManageSalespersonActivity(ManageSalespersonActivity manageSalespersonActivity);
}
