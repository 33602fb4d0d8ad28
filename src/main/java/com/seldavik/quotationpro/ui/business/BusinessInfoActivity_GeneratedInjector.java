/*
 * Hilt's injection method for BusinessInfoActivity, called from
 * Hilt_BusinessInfoActivity.inject().
 */
package com.seldavik.quotationpro.ui.business;

public interface BusinessInfoActivity_GeneratedInjector {
  void injectBusinessInfoActivity(BusinessInfoActivity businessInfoActivity);
}
