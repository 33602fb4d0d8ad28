/*
 * View-binding holder for the purchase-order discount layout; it exposes no child views, so bind
 * checks that the root is not null and wraps it as a CardView.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class LayoutPurchaseOrderDiscountBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private LayoutPurchaseOrderDiscountBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPurchaseOrderDiscountBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the view passed in is not a CardView.
    return new LayoutPurchaseOrderDiscountBinding((CardView) rootView);
  }
}
