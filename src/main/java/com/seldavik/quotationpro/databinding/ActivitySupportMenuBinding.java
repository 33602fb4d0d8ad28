/*
 * Builds R.layout.activity_support_menu with inflate and returns its binding; the protected
 * constructor only relays its three arguments to ViewDataBinding.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivitySupportMenuBinding extends ViewDataBinding {
  protected ActivitySupportMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySupportMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and left unattached, with the default component; the caller must
    // place the root.
    return ViewDataBinding.<ActivitySupportMenuBinding>inflateInternal(inflater, R.layout.activity_support_menu, null, false, DataBindingUtil.getDefaultComponent());
  }
}
