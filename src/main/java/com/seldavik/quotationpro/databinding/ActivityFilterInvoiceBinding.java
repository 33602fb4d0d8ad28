/*
 * Binds the activity_filter_invoice layout and exposes seven of its views as typed fields: two
 * buttons and five text inputs for company, customer, status and a from/to date pair. The fields
 * are assigned once in the constructor, so callers can read them directly instead of looking views
 * up by id.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityFilterInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApplyFilter;

  @NonNull
  public final Button btnClearFilter;

  @NonNull
  public final EditText inputCompany;

  @NonNull
  public final EditText inputCustomer;

  @NonNull
  public final EditText inputFromDate;

  @NonNull
  public final EditText inputStatus;

  @NonNull
  public final EditText inputToDate;

  protected ActivityFilterInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApplyFilter, Button btnClearFilter, EditText inputCompany, EditText inputCustomer,
      EditText inputFromDate, EditText inputStatus, EditText inputToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyFilter = btnApplyFilter;
    this.btnClearFilter = btnClearFilter;
    this.inputCompany = inputCompany;
    this.inputCustomer = inputCustomer;
    this.inputFromDate = inputFromDate;
    this.inputStatus = inputStatus;
    this.inputToDate = inputToDate;
  }

  @NonNull
  public static ActivityFilterInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityFilterInvoiceBinding>inflateInternal(inflater, R.layout.activity_filter_invoice, null, false, DataBindingUtil.getDefaultComponent());
  }
}
