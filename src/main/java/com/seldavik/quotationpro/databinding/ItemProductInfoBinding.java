/*
 * Abstract data-binding base for the product-info row; it keeps no view references and only passes
 * its constructor arguments up.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemProductInfoBinding extends ViewDataBinding {
  protected ItemProductInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
