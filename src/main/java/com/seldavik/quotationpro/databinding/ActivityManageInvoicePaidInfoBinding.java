/*
 * Declares the binding type for the screen that manages invoice payment information. It has no
 * view fields, and inflate creates it from activity_manage_invoice_paid_info.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityManageInvoicePaidInfoBinding extends ViewDataBinding {
  protected ActivityManageInvoicePaidInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityManageInvoicePaidInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default binding component and no parent. The caller gets a detached root
    // to place wherever it is needed.
    return ViewDataBinding.<ActivityManageInvoicePaidInfoBinding>inflateInternal(inflater, R.layout.activity_manage_invoice_paid_info, null, false, DataBindingUtil.getDefaultComponent());
  }
}
