/*
 * Gives typed access to the activity_business_info layout via ViewDataBinding. No view fields or
 * variables are declared, so the inflated tree is reached only through getRoot().
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityBusinessInfoBinding extends ViewDataBinding {
  protected ActivityBusinessInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityBusinessInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attach is false, so the caller gets a detached root and must add it
    // to the screen itself.
    return ViewDataBinding.<ActivityBusinessInfoBinding>inflateInternal(inflater, R.layout.activity_business_info, null, false, DataBindingUtil.getDefaultComponent());
  }
}
