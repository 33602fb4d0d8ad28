/*
 * Returns the fully qualified class name of ProductListViewModel. Renaming or moving that class
 * must update this string.
 */
package com.seldavik.quotationpro.ui.product.list;

public final class ProductListViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.product.list.ProductListViewModel";
  }
}
