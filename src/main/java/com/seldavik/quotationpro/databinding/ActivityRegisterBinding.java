/*
 * Builds the view tree for R.layout.activity_register via inflate and hands back the generated
 * binding; the constructor forwards its arguments to ViewDataBinding unchanged.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as parent and false for attach returns a detached root; the caller places it.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, DataBindingUtil.getDefaultComponent());
  }
}
