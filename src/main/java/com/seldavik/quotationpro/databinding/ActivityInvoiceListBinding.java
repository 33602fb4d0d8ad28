/*
 * Declares the invoice list screen binding with three views: a filter button, a search field and
 * the RecyclerView for invoices. The protected constructor stores them in final fields once the
 * base class is set up. inflate builds the binding from activity_invoice_list.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seldavik.quotationpro.R;

public abstract class ActivityInvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFilter;

  @NonNull
  public final EditText inputSearch;

  @NonNull
  public final RecyclerView rvInvoice;

  /**
   * Arguments must arrive as btnFilter, inputSearch, rvInvoice. A subclass passes its located
   * views in exactly this order.
   */
  protected ActivityInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFilter, EditText inputSearch, RecyclerView rvInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.inputSearch = inputSearch;
    this.rvInvoice = rvInvoice;
  }

  @NonNull
  public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityInvoiceListBinding>inflateInternal(inflater, R.layout.activity_invoice_list, null, false, DataBindingUtil.getDefaultComponent());
  }
}
