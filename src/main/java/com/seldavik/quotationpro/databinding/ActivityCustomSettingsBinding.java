/*
 * Wraps the activity_custom_settings layout in a data-binding type. It declares no typed children
 * and no variables, so callers interact with the layout only through its root view.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityCustomSettingsBinding extends ViewDataBinding {
  protected ActivityCustomSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCustomSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attach false, the returned root is not yet part of any hierarchy, and the
    // caller must add it.
    return ViewDataBinding.<ActivityCustomSettingsBinding>inflateInternal(inflater, R.layout.activity_custom_settings, null, false, DataBindingUtil.getDefaultComponent());
  }
}
