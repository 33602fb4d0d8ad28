/*
 * Hilt_CustomerListActivity.inject() casts the activity component to this and calls it once.
 */
package com.seldavik.quotationpro.ui.customer;

public interface CustomerListActivity_GeneratedInjector {
  void injectCustomerListActivity(CustomerListActivity customerListActivity);
}
