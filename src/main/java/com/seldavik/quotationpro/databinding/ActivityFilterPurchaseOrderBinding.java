/*
 * Declares the binding type for the purchase-order filter screen, which exposes no view fields.
 * The static inflate builds it from activity_filter_purchase_order.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityFilterPurchaseOrderBinding extends ViewDataBinding {
  protected ActivityFilterPurchaseOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFilterPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attach is false, so the returned root is not attached anywhere. The
    // caller must place it, for example as the activity's content view.
    return ViewDataBinding.<ActivityFilterPurchaseOrderBinding>inflateInternal(inflater, R.layout.activity_filter_purchase_order, null, false, DataBindingUtil.getDefaultComponent());
  }
}
