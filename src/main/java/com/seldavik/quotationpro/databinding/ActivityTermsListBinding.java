/*
 * Inflates R.layout.activity_terms_list via inflate and returns the generated binding; the
 * constructor forwards component, root and local field count to ViewDataBinding.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityTermsListBinding extends ViewDataBinding {
  protected ActivityTermsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTermsListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false returns a detached root built with the default binding
    // component.
    return ViewDataBinding.<ActivityTermsListBinding>inflateInternal(inflater, R.layout.activity_terms_list, null, false, DataBindingUtil.getDefaultComponent());
  }
}
