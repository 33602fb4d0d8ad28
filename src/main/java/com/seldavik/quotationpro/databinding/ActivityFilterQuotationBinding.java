/*
 * Declares the binding type for the quotation filter screen. It holds no view fields, and inflate
 * creates it from activity_filter_quotation using the default binding component.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityFilterQuotationBinding extends ViewDataBinding {
  protected ActivityFilterQuotationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFilterQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and left unattached, so the caller decides where it
    // goes.
    return ViewDataBinding.<ActivityFilterQuotationBinding>inflateInternal(inflater, R.layout.activity_filter_quotation, null, false, DataBindingUtil.getDefaultComponent());
  }
}
