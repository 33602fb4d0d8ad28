/*
 * Declares the one call that injects the dependencies of a FilterPurchaseOrderActivity.
 */
package com.seldavik.quotationpro.ui.purchase_order_list.filter;

public interface FilterPurchaseOrderActivity_GeneratedInjector {
  void injectFilterPurchaseOrderActivity(FilterPurchaseOrderActivity filterPurchaseOrderActivity);
}
