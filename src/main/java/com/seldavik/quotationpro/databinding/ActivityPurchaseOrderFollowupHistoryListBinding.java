/*
 * Abstract binding for activity_purchase_order_followup_history_list with no view fields; inflate
 * uses the library to inflate the layout and hand back the concrete binding paired with it.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityPurchaseOrderFollowupHistoryListBinding extends ViewDataBinding {
  protected ActivityPurchaseOrderFollowupHistoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPurchaseOrderFollowupHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attach is false, so the caller adds the root, for example via
    // setContentView.
    return ViewDataBinding.<ActivityPurchaseOrderFollowupHistoryListBinding>inflateInternal(inflater, R.layout.activity_purchase_order_followup_history_list, null, false, DataBindingUtil.getDefaultComponent());
  }
}
