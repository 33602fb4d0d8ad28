/*
 * Binds a layout whose root view is a CardView, keeping only that root. bind rejects null and
 * casts the view before wrapping it.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class LayoutQuotationDiscountBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private LayoutQuotationDiscountBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuotationDiscountBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null argument at run time, so this check does.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutQuotationDiscountBinding((CardView) rootView);
  }
}
