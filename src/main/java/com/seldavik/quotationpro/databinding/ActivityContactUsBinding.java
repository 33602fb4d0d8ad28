/*
 * Gives typed access to the activity_contact_us layout through ViewDataBinding. The type adds no
 * view fields and no variables, so the inflated root is all it offers.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated with a null parent and not attached, so the caller must place
    // getRoot(), for example with setContentView.
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, DataBindingUtil.getDefaultComponent());
  }
}
