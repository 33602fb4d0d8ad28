/*
 * Declares the binding type for the follow-up list screen, with no view fields. inflate builds the
 * binding from activity_followup_list and returns it unattached.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityFollowupListBinding extends ViewDataBinding {
  protected ActivityFollowupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFollowupListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false means the caller must add the returned root to a
    // window or container itself.
    return ViewDataBinding.<ActivityFollowupListBinding>inflateInternal(inflater, R.layout.activity_followup_list, null, false, DataBindingUtil.getDefaultComponent());
  }
}
