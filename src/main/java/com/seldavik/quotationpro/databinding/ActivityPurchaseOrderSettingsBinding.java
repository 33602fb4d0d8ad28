/*
 * Abstract binding for activity_purchase_order_settings without view fields; inflate has the
 * library inflate that layout and return the concrete binding matched to it.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityPurchaseOrderSettingsBinding extends ViewDataBinding {
  protected ActivityPurchaseOrderSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPurchaseOrderSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root because the parent is null, so the caller must add it somewhere.
    return ViewDataBinding.<ActivityPurchaseOrderSettingsBinding>inflateInternal(inflater, R.layout.activity_purchase_order_settings, null, false, DataBindingUtil.getDefaultComponent());
  }
}
