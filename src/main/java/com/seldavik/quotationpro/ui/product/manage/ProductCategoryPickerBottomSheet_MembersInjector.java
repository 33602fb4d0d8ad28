/*
 * Writes the given SessionManager straight into the sheet's lateinit field, so that property must
 * stay visible to this package.
 */
package com.seldavik.quotationpro.ui.product.manage;

import com.seldavik.quotationpro.ui.session.SessionManager;

public final class ProductCategoryPickerBottomSheet_MembersInjector {
  public static void injectSessionManager(ProductCategoryPickerBottomSheet instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
