/*
 * Abstract binding for activity_my_account with no view fields; inflate returns the library-built
 * concrete binding, whose getRoot is the inflated root view.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityMyAccountBinding extends ViewDataBinding {
  protected ActivityMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // The explicit type argument makes inflateInternal's generic result an
    // ActivityMyAccountBinding without a cast.
    return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, null, false, DataBindingUtil.getDefaultComponent());
  }
}
