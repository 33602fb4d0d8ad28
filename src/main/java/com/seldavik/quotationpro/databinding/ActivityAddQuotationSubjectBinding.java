/*
 * Gives a typed wrapper for the activity_add_quotation_subject layout. The type declares neither
 * view fields nor variables, so code can use it only to obtain the inflated root view.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityAddQuotationSubjectBinding extends ViewDataBinding {
  protected ActivityAddQuotationSubjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAddQuotationSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attach is false, so the root comes back detached and the caller must
    // place it, for example with setContentView.
    return ViewDataBinding.<ActivityAddQuotationSubjectBinding>inflateInternal(inflater, R.layout.activity_add_quotation_subject, null, false, DataBindingUtil.getDefaultComponent());
  }
}
