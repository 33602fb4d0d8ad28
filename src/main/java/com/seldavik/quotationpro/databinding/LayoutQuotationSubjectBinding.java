/*
 * Wraps the CardView root of an inflated layout for typed access through getRoot. bind checks for
 * null, casts, and builds the instance.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class LayoutQuotationSubjectBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private LayoutQuotationSubjectBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuotationSubjectBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException named rootView, before the cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutQuotationSubjectBinding((CardView) rootView);
  }
}
