/*
 * Inflates R.layout.activity_quotation_settings through the static inflate method and returns the
 * generated binding for it; the protected constructor only passes its arguments up to
 * ViewDataBinding.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityQuotationSettingsBinding extends ViewDataBinding {
  protected ActivityQuotationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityQuotationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns the root unattached; getDefaultComponent
    // supplies whatever component was set globally.
    return ViewDataBinding.<ActivityQuotationSettingsBinding>inflateInternal(inflater, R.layout.activity_quotation_settings, null, false, DataBindingUtil.getDefaultComponent());
  }
}
