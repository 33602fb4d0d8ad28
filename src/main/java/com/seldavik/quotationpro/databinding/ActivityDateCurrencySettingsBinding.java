/*
 * Provides a data-binding type for the activity_date_currency_settings layout. It declares no
 * child views and no variables on top of ViewDataBinding, so the root view is the only part of the
 * layout it exposes.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityDateCurrencySettingsBinding extends ViewDataBinding {
  protected ActivityDateCurrencySettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDateCurrencySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation uses no parent and does not attach, so the caller gets a detached root and must
    // add it to a window or container.
    return ViewDataBinding.<ActivityDateCurrencySettingsBinding>inflateInternal(inflater, R.layout.activity_date_currency_settings, null, false, DataBindingUtil.getDefaultComponent());
  }
}
