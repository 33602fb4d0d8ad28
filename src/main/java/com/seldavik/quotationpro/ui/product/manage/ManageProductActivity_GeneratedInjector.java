/*
 * Declares the one call that injects the dependencies of a ManageProductActivity.
 */
package com.seldavik.quotationpro.ui.product.manage;

public interface ManageProductActivity_GeneratedInjector {
  void injectManageProductActivity(ManageProductActivity manageProductActivity);
}
