/*
 * Declares the binding type for the invoice detail screen. It exposes no view fields, and inflate
 * creates it from activity_invoice_detail with the default component.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityInvoiceDetailBinding extends ViewDataBinding {
  protected ActivityInvoiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent and is not attached. Placing it on screen is left to the
    // caller.
    return ViewDataBinding.<ActivityInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_detail, null, false, DataBindingUtil.getDefaultComponent());
  }
}
