/*
 * Lets a component inject dependencies into a SalespersonListActivity instance.
 */
package com.seldavik.quotationpro.ui.salesperson;

public interface SalespersonListActivity_GeneratedInjector {
  void injectSalespersonListActivity(SalespersonListActivity salespersonListActivity);
}
