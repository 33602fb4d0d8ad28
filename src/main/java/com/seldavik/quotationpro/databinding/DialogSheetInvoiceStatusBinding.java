/*
 * Declares the base binding for a layout that exposes two TextViews, labelPaid and labelUnpaid.
 * The constructor stores both as final fields once, and all other state is left to
 * ViewDataBinding.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSheetInvoiceStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelPaid;

  @NonNull
  public final TextView labelUnpaid;

  protected DialogSheetInvoiceStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelPaid, TextView labelUnpaid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelPaid = labelPaid;
    this.labelUnpaid = labelUnpaid;
  }
}
