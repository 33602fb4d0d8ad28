/*
 * Wraps the activity_additional_purchase_order_fields layout in a data-binding type. It declares
 * no typed child views and no binding variables on top of ViewDataBinding, so the inflated root
 * view is the only thing it exposes to callers.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityAdditionalPurchaseOrderFieldsBinding extends ViewDataBinding {
  protected ActivityAdditionalPurchaseOrderFieldsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAdditionalPurchaseOrderFieldsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with a null parent and without attaching, the tree is returned detached, and the
    // caller must install the root into a window or parent.
    return ViewDataBinding.<ActivityAdditionalPurchaseOrderFieldsBinding>inflateInternal(inflater, R.layout.activity_additional_purchase_order_fields, null, false, DataBindingUtil.getDefaultComponent());
  }
}
