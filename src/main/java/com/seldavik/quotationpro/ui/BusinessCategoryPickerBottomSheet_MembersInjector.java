/*
 * Sets BusinessCategoryPickerBottomSheet's sessionManager by assigning the supplied instance
 * directly to its field.
 */
package com.seldavik.quotationpro.ui;

import com.seldavik.quotationpro.ui.session.SessionManager;

public final class BusinessCategoryPickerBottomSheet_MembersInjector {
  public static void injectSessionManager(BusinessCategoryPickerBottomSheet instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
