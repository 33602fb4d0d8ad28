/*
 * Declares the one call that injects the dependencies of a PurchaseOrderListActivity.
 */
package com.seldavik.quotationpro.ui.purchase_order_list.list;

public interface PurchaseOrderListActivity_GeneratedInjector {
  void injectPurchaseOrderListActivity(PurchaseOrderListActivity purchaseOrderListActivity);
}
