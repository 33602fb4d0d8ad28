/*
 * Declares the one call that injects the dependencies of a PurchaseOrderDetailActivity.
 */
package com.seldavik.quotationpro.ui.purchase_order_list.detail;

public interface PurchaseOrderDetailActivity_GeneratedInjector {
  void injectPurchaseOrderDetailActivity(PurchaseOrderDetailActivity purchaseOrderDetailActivity);
}
