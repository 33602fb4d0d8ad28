/*
 * Declares the binding type for the customer management screen. It has no view fields, and inflate
 * creates it from activity_manage_customer.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityManageCustomerBinding extends ViewDataBinding {
  protected ActivityManageCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityManageCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and returns a root that is not yet attached to any
    // parent.
    return ViewDataBinding.<ActivityManageCustomerBinding>inflateInternal(inflater, R.layout.activity_manage_customer, null, false, DataBindingUtil.getDefaultComponent());
  }
}
