/*
 * Declares the abstract binding for a layout without named views; beyond the constructor it adds
 * nothing to ViewDataBinding.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogSheetPaymentOptionsBinding extends ViewDataBinding {
  protected DialogSheetPaymentOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
