/*
 * Abstract binding for the item_invoice layout exposing four TextViews for customer, number,
 * status and total, each supplied once by the generated subclass; inflate creates an instance
 * through the data binding library with the default component.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ItemInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelCustomer;

  @NonNull
  public final TextView labelNumber;

  @NonNull
  public final TextView labelStatus;

  @NonNull
  public final TextView labelTotal;

  /**
   * Parameter order is customer, number, status, total, which differs from the slot order in
   * sViewsWithIds, so subclasses must match by position here.
   */
  protected ItemInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelCustomer, TextView labelNumber, TextView labelStatus, TextView labelTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelCustomer = labelCustomer;
    this.labelNumber = labelNumber;
    this.labelStatus = labelStatus;
    this.labelTotal = labelTotal;
  }

  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemInvoiceBinding>inflateInternal(inflater, R.layout.item_invoice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
