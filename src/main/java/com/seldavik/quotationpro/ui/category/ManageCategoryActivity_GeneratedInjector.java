/*
 * Contract Hilt's component implements to inject a ManageCategoryActivity.
 */
package com.seldavik.quotationpro.ui.category;

public interface ManageCategoryActivity_GeneratedInjector {
  void injectManageCategoryActivity(ManageCategoryActivity manageCategoryActivity);
}
