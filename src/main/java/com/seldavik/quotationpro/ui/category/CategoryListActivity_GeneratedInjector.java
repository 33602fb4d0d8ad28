/*
 * Method Hilt_CategoryListActivity.inject() calls to fill a CategoryListActivity's fields.
 */
package com.seldavik.quotationpro.ui.category;

public interface CategoryListActivity_GeneratedInjector {
  void injectCategoryListActivity(CategoryListActivity categoryListActivity);
}
