/*
 * Binds the activity_customer_list layout through the data-binding base class. It declares no
 * child view fields or variables, so the inflated tree is reachable only via getRoot().
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityCustomerListBinding extends ViewDataBinding {
  protected ActivityCustomerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attach is false, so the inflated root is returned detached and the
    // caller places it, for example through setContentView.
    return ViewDataBinding.<ActivityCustomerListBinding>inflateInternal(inflater, R.layout.activity_customer_list, null, false, DataBindingUtil.getDefaultComponent());
  }
}
