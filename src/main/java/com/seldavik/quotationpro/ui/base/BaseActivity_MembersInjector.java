/*
 * Static setters for BaseActivity's two injected fields, sessionManager and savedStateProvider;
 * they are generic over the binding type, so they accept a BaseActivity of any binding, and each
 * simply assigns its argument to the field.
 */
package com.seldavik.quotationpro.ui.base;

import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.data.repository.SavedStateProvider;
import com.seldavik.quotationpro.ui.session.SessionManager;

public final class BaseActivity_MembersInjector {
  public static <T extends ViewDataBinding> void injectSessionManager(BaseActivity<T> instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static <T extends ViewDataBinding> void injectSavedStateProvider(BaseActivity<T> instance,
      SavedStateProvider savedStateProvider) {
    instance.savedStateProvider = savedStateProvider;
  }
}
