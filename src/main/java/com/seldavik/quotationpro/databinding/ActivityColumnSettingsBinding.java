/*
 * Provides a data-binding type for the activity_column_settings layout. It exposes no child views
 * or variables, so its only use is giving access to the inflated root.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityColumnSettingsBinding extends ViewDataBinding {
  protected ActivityColumnSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityColumnSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Because there is no parent and attach is false, the returned root is detached and must be
    // installed by the caller.
    return ViewDataBinding.<ActivityColumnSettingsBinding>inflateInternal(inflater, R.layout.activity_column_settings, null, false, DataBindingUtil.getDefaultComponent());
  }
}
