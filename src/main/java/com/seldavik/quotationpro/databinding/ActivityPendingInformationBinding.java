/*
 * Abstract binding for activity_pending_information without view fields; inflate inflates that
 * layout through the library and returns the concrete binding it creates.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityPendingInformationBinding extends ViewDataBinding {
  /**
   * The field count passed up sizes the base class's per-field listener slots; the concrete
   * subclass passes zero.
   */
  protected ActivityPendingInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPendingInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityPendingInformationBinding>inflateInternal(inflater, R.layout.activity_pending_information, null, false, DataBindingUtil.getDefaultComponent());
  }
}
