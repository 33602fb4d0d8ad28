/*
 * Inflates R.layout.activity_quotation_settings_menu and returns its generated binding; the
 * constructor just forwards the binding component, root view and local field count to
 * ViewDataBinding.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityQuotationSettingsMenuBinding extends ViewDataBinding {
  protected ActivityQuotationSettingsMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityQuotationSettingsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached, so the caller must add it to a
    // window or container itself.
    return ViewDataBinding.<ActivityQuotationSettingsMenuBinding>inflateInternal(inflater, R.layout.activity_quotation_settings_menu, null, false, DataBindingUtil.getDefaultComponent());
  }
}
