/*
 * Creates the view tree for R.layout.activity_salesperson_list via inflate and returns its
 * binding; the constructor only relays its arguments to ViewDataBinding.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivitySalespersonListBinding extends ViewDataBinding {
  protected ActivitySalespersonListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySalespersonListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToParent false: the root comes back detached, built with the default
    // binding component.
    return ViewDataBinding.<ActivitySalespersonListBinding>inflateInternal(inflater, R.layout.activity_salesperson_list, null, false, DataBindingUtil.getDefaultComponent());
  }
}
