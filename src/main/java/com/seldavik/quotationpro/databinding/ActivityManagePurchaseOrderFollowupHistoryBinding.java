/*
 * Abstract binding for the activity_manage_purchase_order_followup_history layout with no view
 * fields; inflate builds the view tree and returns the concrete binding the library pairs with
 * that layout.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityManagePurchaseOrderFollowupHistoryBinding extends ViewDataBinding {
  protected ActivityManagePurchaseOrderFollowupHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityManagePurchaseOrderFollowupHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root detached; the caller must add it, e.g. via
    // setContentView.
    return ViewDataBinding.<ActivityManagePurchaseOrderFollowupHistoryBinding>inflateInternal(inflater, R.layout.activity_manage_purchase_order_followup_history, null, false, DataBindingUtil.getDefaultComponent());
  }
}
