/*
 * Wraps an inflated view whose root is a CardView and returns that root through getRoot. Instances
 * come only from bind, because the constructor is private.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class LayoutPurchaseOrderOtherChargesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private LayoutPurchaseOrderOtherChargesBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPurchaseOrderOtherChargesBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with ClassCastException.
    return new LayoutPurchaseOrderOtherChargesBinding((CardView) rootView);
  }
}
