/*
 * View-binding holder for the invoice-discount layout, whose root is a CardView and which exposes
 * no child views, so bind only checks and casts the root.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class LayoutInvoiceDiscountBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private LayoutInvoiceDiscountBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInvoiceDiscountBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a CardView.
    return new LayoutInvoiceDiscountBinding((CardView) rootView);
  }
}
