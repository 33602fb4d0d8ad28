/*
 * View-binding holder for the invoice paid-info layout; it exposes no child views, so bind only
 * null-checks the root and stores it as a CardView.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class LayoutInvoicePaidInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private LayoutInvoicePaidInfoBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInvoicePaidInfoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for any root that is not a CardView.
    return new LayoutInvoicePaidInfoBinding((CardView) rootView);
  }
}
