/*
 * Wraps the activity_delete_account layout in a data-binding type. No typed view fields or
 * variables are declared, so callers use it only to obtain the inflated root view.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityDeleteAccountBinding extends ViewDataBinding {
  protected ActivityDeleteAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attach false leave the returned root detached, and installing it, for
    // example with setContentView, is up to the caller.
    return ViewDataBinding.<ActivityDeleteAccountBinding>inflateInternal(inflater, R.layout.activity_delete_account, null, false, DataBindingUtil.getDefaultComponent());
  }
}
