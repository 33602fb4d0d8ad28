/*
 * Inflates R.layout.activity_setting_options with inflate and returns the generated binding; the
 * constructor hands component, root and field count to ViewDataBinding.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivitySettingOptionsBinding extends ViewDataBinding {
  protected ActivitySettingOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySettingOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller owns adding the returned root to the
    // screen.
    return ViewDataBinding.<ActivitySettingOptionsBinding>inflateInternal(inflater, R.layout.activity_setting_options, null, false, DataBindingUtil.getDefaultComponent());
  }
}
