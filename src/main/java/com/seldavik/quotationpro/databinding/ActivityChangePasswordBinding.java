/*
 * Binds the activity_change_password layout through the data-binding base class. No typed view
 * fields or variables are declared, so callers reach the layout through getRoot() alone.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attach false yield a detached tree, and adding it to a window or container
    // is left to the caller.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, DataBindingUtil.getDefaultComponent());
  }
}
