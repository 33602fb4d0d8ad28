/*
 * Base binding for the activity_manage_salesperson layout with no view fields; inflate asks the
 * library to inflate that layout and build its concrete binding.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityManageSalespersonBinding extends ViewDataBinding {
  protected ActivityManageSalespersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityManageSalespersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes whatever component was set with DataBindingUtil.setDefaultComponent, possibly null.
    return ViewDataBinding.<ActivityManageSalespersonBinding>inflateInternal(inflater, R.layout.activity_manage_salesperson, null, false, DataBindingUtil.getDefaultComponent());
  }
}
