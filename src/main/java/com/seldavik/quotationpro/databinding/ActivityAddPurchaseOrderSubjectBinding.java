/*
 * Provides a data-binding type for the activity_add_purchase_order_subject layout. It adds no view
 * references or variables to ViewDataBinding, so all the caller receives is an object wrapping the
 * root view.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityAddPurchaseOrderSubjectBinding extends ViewDataBinding {
  protected ActivityAddPurchaseOrderSubjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAddPurchaseOrderSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Because the parent is null and attach is false, the inflated tree stays detached until the
    // caller places getRoot(), for example through setContentView.
    return ViewDataBinding.<ActivityAddPurchaseOrderSubjectBinding>inflateInternal(inflater, R.layout.activity_add_purchase_order_subject, null, false, DataBindingUtil.getDefaultComponent());
  }
}
