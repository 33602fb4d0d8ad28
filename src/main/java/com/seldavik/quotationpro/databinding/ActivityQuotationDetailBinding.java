/*
 * Abstract binding for activity_quotation_detail exposing no views; inflate asks the library to
 * inflate that layout and produce its concrete binding.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityQuotationDetailBinding extends ViewDataBinding {
  protected ActivityQuotationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityQuotationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, null unless DataBindingUtil.setDefaultComponent set one, and
    // attaches the root to no parent.
    return ViewDataBinding.<ActivityQuotationDetailBinding>inflateInternal(inflater, R.layout.activity_quotation_detail, null, false, DataBindingUtil.getDefaultComponent());
  }
}
