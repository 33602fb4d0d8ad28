/*
 * Declares the binding type for the invoice settings screen, which has no view fields. inflate
 * creates it from activity_invoice_settings.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityInvoiceSettingsBinding extends ViewDataBinding {
  protected ActivityInvoiceSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityInvoiceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached during inflation, so the caller receives a detached root and must place
    // it.
    return ViewDataBinding.<ActivityInvoiceSettingsBinding>inflateInternal(inflater, R.layout.activity_invoice_settings, null, false, DataBindingUtil.getDefaultComponent());
  }
}
