/*
 * Static setter that places the given SessionManager directly into a
 * SalespersonPickerBottomSheet's field.
 */
package com.seldavik.quotationpro.ui;

import com.seldavik.quotationpro.ui.session.SessionManager;

public final class SalespersonPickerBottomSheet_MembersInjector {
  public static void injectSessionManager(SalespersonPickerBottomSheet instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
