/*
 * Returns CategoryViewModel's qualified class name, its Hilt view model key.
 */
package com.seldavik.quotationpro.ui.category;

public final class CategoryViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.category.CategoryViewModel";
  }
}
