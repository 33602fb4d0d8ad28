/*
 * Abstract binding for activity_manage_term that holds no view references; inflate creates the
 * view tree and the library picks the concrete binding class for it.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityManageTermBinding extends ViewDataBinding {
  /**
   * Subclasses pass their observed-field count, which sizes the base class's listener slots.
   */
  protected ActivityManageTermBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityManageTermBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityManageTermBinding>inflateInternal(inflater, R.layout.activity_manage_term, null, false, DataBindingUtil.getDefaultComponent());
  }
}
