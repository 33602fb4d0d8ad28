/*
 * Gives typed access to the activity_filter_followup_quotation_list layout through the
 * data-binding base class. It declares no child view fields and no variables, so the inflated root
 * is the only handle it gives callers.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityFilterFollowupQuotationListBinding extends ViewDataBinding {
  protected ActivityFilterFollowupQuotationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFilterFollowupQuotationListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attach false, the returned tree is detached, and the caller must add
    // getRoot() to a window or container.
    return ViewDataBinding.<ActivityFilterFollowupQuotationListBinding>inflateInternal(inflater, R.layout.activity_filter_followup_quotation_list, null, false, DataBindingUtil.getDefaultComponent());
  }
}
