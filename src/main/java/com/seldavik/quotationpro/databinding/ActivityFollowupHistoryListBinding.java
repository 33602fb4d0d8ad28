/*
 * Declares the binding type for the follow-up history list screen. It exposes no view fields, and
 * its static inflate builds the binding from activity_followup_history_list.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityFollowupHistoryListBinding extends ViewDataBinding {
  protected ActivityFollowupHistoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFollowupHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component with no parent, so the root comes back detached and the
    // caller must attach it.
    return ViewDataBinding.<ActivityFollowupHistoryListBinding>inflateInternal(inflater, R.layout.activity_followup_history_list, null, false, DataBindingUtil.getDefaultComponent());
  }
}
