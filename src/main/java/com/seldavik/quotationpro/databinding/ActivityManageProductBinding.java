/*
 * Declares the binding type for the product management screen. It has no view fields, and inflate
 * creates it from activity_manage_product.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityManageProductBinding extends ViewDataBinding {
  protected ActivityManageProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityManageProductBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attach is false, so the returned root is detached and must be
    // attached by the caller.
    return ViewDataBinding.<ActivityManageProductBinding>inflateInternal(inflater, R.layout.activity_manage_product, null, false, DataBindingUtil.getDefaultComponent());
  }
}
