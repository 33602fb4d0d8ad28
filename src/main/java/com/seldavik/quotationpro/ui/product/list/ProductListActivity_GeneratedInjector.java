/*
 * Declares one method that takes a ProductListActivity and injects its dependencies into it.
 */
package com.seldavik.quotationpro.ui.product.list;

public interface ProductListActivity_GeneratedInjector {
  void injectProductListActivity(ProductListActivity productListActivity);
}
