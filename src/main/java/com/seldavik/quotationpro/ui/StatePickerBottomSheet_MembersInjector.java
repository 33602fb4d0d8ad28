/*
 * Direct field write of a SessionManager into a StatePickerBottomSheet, with no validation.
 */
package com.seldavik.quotationpro.ui;

import com.seldavik.quotationpro.ui.session.SessionManager;

public final class StatePickerBottomSheet_MembersInjector {
  public static void injectSessionManager(StatePickerBottomSheet instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
