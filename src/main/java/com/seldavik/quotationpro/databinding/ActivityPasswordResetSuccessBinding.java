/*
 * Abstract binding for activity_password_reset_success that defines no view fields; inflate lets
 * the library inflate that layout and return the concrete binding paired with it.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityPasswordResetSuccessBinding extends ViewDataBinding {
  protected ActivityPasswordResetSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPasswordResetSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached for the caller to add.
    return ViewDataBinding.<ActivityPasswordResetSuccessBinding>inflateInternal(inflater, R.layout.activity_password_reset_success, null, false, DataBindingUtil.getDefaultComponent());
  }
}
