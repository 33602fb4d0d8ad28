/*
 * Abstract data-binding base for the quotation list row, exposing four non-null TextViews for
 * customer, number, salesperson and status. The Impl subclass resolves those views and passes them
 * in, and callers use inflate to build a row and then fill the labels.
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

public abstract class ItemQuotationBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelCustomer;

  @NonNull
  public final TextView labelNumber;

  @NonNull
  public final TextView labelSalesperson;

  @NonNull
  public final TextView labelStatus;

  /**
   * The labels arrive in alphabetical field order and are stored unchanged in final fields.
   */
  protected ItemQuotationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelCustomer, TextView labelNumber, TextView labelSalesperson, TextView labelStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelCustomer = labelCustomer;
    this.labelNumber = labelNumber;
    this.labelSalesperson = labelSalesperson;
    this.labelStatus = labelStatus;
  }

  @NonNull
  public static ItemQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; if attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemQuotationBinding>inflateInternal(inflater, R.layout.item_quotation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
