/*
 * View-binding holder for the purchase-order addition-fields layout. Its root is a CardView and it
 * exposes no child views, so bind only checks the root for null and casts it.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class LayoutPurchaseOrderAdditionFieldsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private LayoutPurchaseOrderAdditionFieldsBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPurchaseOrderAdditionFieldsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes this cast throw ClassCastException.
    return new LayoutPurchaseOrderAdditionFieldsBinding((CardView) rootView);
  }
}
