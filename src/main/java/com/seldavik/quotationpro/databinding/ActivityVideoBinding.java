/*
 * Inflates R.layout.activity_video through inflate and returns its binding; the protected
 * constructor hands its arguments to ViewDataBinding unchanged.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityVideoBinding extends ViewDataBinding {
  protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with a null parent and not attached, using the default binding
    // component.
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, DataBindingUtil.getDefaultComponent());
  }
}
