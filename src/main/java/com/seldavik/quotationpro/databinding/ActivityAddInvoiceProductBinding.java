/*
 * Gives typed access to the activity_add_invoice_product layout through the data-binding base
 * class. The type declares no child views or variables, so code reaches the layout's contents only
 * through getRoot().
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityAddInvoiceProductBinding extends ViewDataBinding {
  protected ActivityAddInvoiceProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAddInvoiceProductBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false returns a detached view tree, so the caller must
    // install getRoot() itself, for example with setContentView.
    return ViewDataBinding.<ActivityAddInvoiceProductBinding>inflateInternal(inflater, R.layout.activity_add_invoice_product, null, false, DataBindingUtil.getDefaultComponent());
  }
}
