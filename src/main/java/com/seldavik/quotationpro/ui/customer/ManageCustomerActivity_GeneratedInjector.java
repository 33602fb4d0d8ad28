/*
 * Declares one method that takes a ManageCustomerActivity for Hilt injection.
 */
package com.seldavik.quotationpro.ui.customer;

public interface ManageCustomerActivity_GeneratedInjector {
  void injectManageCustomerActivity(ManageCustomerActivity manageCustomerActivity);
}
