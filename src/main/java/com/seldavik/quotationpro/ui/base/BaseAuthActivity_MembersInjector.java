/*
 * Generic static setter that assigns a SessionManager to a BaseAuthActivity of any binding type.
 */
package com.seldavik.quotationpro.ui.base;

import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.ui.session.SessionManager;

public final class BaseAuthActivity_MembersInjector {
  public static <T extends ViewDataBinding> void injectSessionManager(BaseAuthActivity<T> instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
