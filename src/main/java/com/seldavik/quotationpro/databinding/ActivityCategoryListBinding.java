/*
 * Wraps the activity_category_list layout in a data-binding type. It declares no child views and
 * no variables, so it only carries the inflated root view.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityCategoryListBinding extends ViewDataBinding {
  protected ActivityCategoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation uses no parent and does not attach, so the caller installs the returned root
    // itself, for example with setContentView.
    return ViewDataBinding.<ActivityCategoryListBinding>inflateInternal(inflater, R.layout.activity_category_list, null, false, DataBindingUtil.getDefaultComponent());
  }
}
