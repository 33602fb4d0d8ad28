/*
 * Writes the given SessionManager into a BusinessOtherCategoryPickerBottomSheet's field during
 * that sheet's member injection.
 */
package com.seldavik.quotationpro.ui;

import com.seldavik.quotationpro.ui.session.SessionManager;

public final class BusinessOtherCategoryPickerBottomSheet_MembersInjector {
  public static void injectSessionManager(BusinessOtherCategoryPickerBottomSheet instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
