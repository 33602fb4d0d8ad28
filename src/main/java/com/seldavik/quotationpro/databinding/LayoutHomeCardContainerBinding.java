/*
 * View-binding holder for the home screen card container. bind looks up fifteen required child
 * views by ID under a LinearLayout root and returns an object with one final field per view. The
 * lookups run in a fixed order, and the first one that returns null stops the sequence; bind then
 * throws a NullPointerException naming that ID's resource. The views are captured once at
 * construction and never looked up again, so a new holder is needed whenever the view tree is
 * replaced.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.quotationpro.R;

public final class LayoutHomeCardContainerBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed only through getRoot; its type is LinearLayout
   * because bind casts the given view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMakeQuotation;

  @NonNull
  public final LinearLayout llQuotation;

  @NonNull
  public final LinearLayout llInvoice;

  @NonNull
  public final LinearLayout llMakeInvoice;

  @NonNull
  public final LinearLayout llInvoiceList;

  @NonNull
  public final LinearLayout llPurchaseOrder;

  @NonNull
  public final LinearLayout llMakePurchaseOrder;

  @NonNull
  public final LinearLayout llPurchaseOrderList;

  /**
   * This is the only CardView among the lookups. Its declared type must match the view in the
   * layout, or the assignment from the generic findChildViewById fails with a ClassCastException
   * at runtime.
   */
  @NonNull
  public final CardView cardFollowup;

  @NonNull
  public final LinearLayout llFollowup;

  /**
   * Space views hold no content but are still required, so a missing one fails bind just like any
   * other view.
   */
  @NonNull
  public final Space spaceSettingContainer;

  @NonNull
  public final LinearLayout llAppSettings;

  @NonNull
  public final Space spaceEmptyView;

  @NonNull
  public final LinearLayout llNotification;

  @NonNull
  public final LinearLayout llContactUs;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private LayoutHomeCardContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMakeQuotation, @NonNull LinearLayout llQuotation,
      @NonNull LinearLayout llInvoice, @NonNull LinearLayout llMakeInvoice,
      @NonNull LinearLayout llInvoiceList, @NonNull LinearLayout llPurchaseOrder,
      @NonNull LinearLayout llMakePurchaseOrder, @NonNull LinearLayout llPurchaseOrderList,
      @NonNull CardView cardFollowup, @NonNull LinearLayout llFollowup,
      @NonNull Space spaceSettingContainer, @NonNull LinearLayout llAppSettings,
      @NonNull Space spaceEmptyView, @NonNull LinearLayout llNotification,
      @NonNull LinearLayout llContactUs) {
    this.rootView = rootView;
    this.llMakeQuotation = llMakeQuotation;
    this.llQuotation = llQuotation;
    this.llInvoice = llInvoice;
    this.llMakeInvoice = llMakeInvoice;
    this.llInvoiceList = llInvoiceList;
    this.llPurchaseOrder = llPurchaseOrder;
    this.llMakePurchaseOrder = llMakePurchaseOrder;
    this.llPurchaseOrderList = llPurchaseOrderList;
    this.cardFollowup = cardFollowup;
    this.llFollowup = llFollowup;
    this.spaceSettingContainer = spaceSettingContainer;
    this.llAppSettings = llAppSettings;
    this.spaceEmptyView = spaceEmptyView;
    this.llNotification = llNotification;
    this.llContactUs = llContactUs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeCardContainerBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names the view that
    // was missing.
    int id;
    // A break from this labeled block skips the return and goes straight to the error path, with
    // no nested ifs.
    missingId: {
      id = R.id.llMakeQuotation;
      // Searches rootView's children for the ID and returns null instead of throwing when the view
      // is absent.
      LinearLayout llMakeQuotation = ViewBindings.findChildViewById(rootView, id);
      if (llMakeQuotation == null) {
        break missingId;
      }

      id = R.id.llQuotation;
      LinearLayout llQuotation = ViewBindings.findChildViewById(rootView, id);
      if (llQuotation == null) {
        break missingId;
      }

      id = R.id.llInvoice;
      LinearLayout llInvoice = ViewBindings.findChildViewById(rootView, id);
      if (llInvoice == null) {
        break missingId;
      }

      id = R.id.llMakeInvoice;
      LinearLayout llMakeInvoice = ViewBindings.findChildViewById(rootView, id);
      if (llMakeInvoice == null) {
        break missingId;
      }

      id = R.id.llInvoiceList;
      LinearLayout llInvoiceList = ViewBindings.findChildViewById(rootView, id);
      if (llInvoiceList == null) {
        break missingId;
      }

      id = R.id.llPurchaseOrder;
      LinearLayout llPurchaseOrder = ViewBindings.findChildViewById(rootView, id);
      if (llPurchaseOrder == null) {
        break missingId;
      }

      id = R.id.llMakePurchaseOrder;
      LinearLayout llMakePurchaseOrder = ViewBindings.findChildViewById(rootView, id);
      if (llMakePurchaseOrder == null) {
        break missingId;
      }

      id = R.id.llPurchaseOrderList;
      LinearLayout llPurchaseOrderList = ViewBindings.findChildViewById(rootView, id);
      if (llPurchaseOrderList == null) {
        break missingId;
      }

      id = R.id.cardFollowup;
      CardView cardFollowup = ViewBindings.findChildViewById(rootView, id);
      if (cardFollowup == null) {
        break missingId;
      }

      id = R.id.llFollowup;
      LinearLayout llFollowup = ViewBindings.findChildViewById(rootView, id);
      if (llFollowup == null) {
        break missingId;
      }

      id = R.id.spaceSettingContainer;
      Space spaceSettingContainer = ViewBindings.findChildViewById(rootView, id);
      if (spaceSettingContainer == null) {
        break missingId;
      }

      id = R.id.llAppSettings;
      LinearLayout llAppSettings = ViewBindings.findChildViewById(rootView, id);
      if (llAppSettings == null) {
        break missingId;
      }

      id = R.id.spaceEmptyView;
      Space spaceEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (spaceEmptyView == null) {
        break missingId;
      }

      id = R.id.llNotification;
      LinearLayout llNotification = ViewBindings.findChildViewById(rootView, id);
      if (llNotification == null) {
        break missingId;
      }

      id = R.id.llContactUs;
      LinearLayout llContactUs = ViewBindings.findChildViewById(rootView, id);
      if (llContactUs == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the cast requires the view passed to bind
      // to be a LinearLayout, or it throws ClassCastException.
      return new LayoutHomeCardContainerBinding((LinearLayout) rootView, llMakeQuotation,
          llQuotation, llInvoice, llMakeInvoice, llInvoiceList, llPurchaseOrder,
          llMakePurchaseOrder, llPurchaseOrderList, cardFollowup, llFollowup, spaceSettingContainer,
          llAppSettings, spaceEmptyView, llNotification, llContactUs);
    }
    // Converts the numeric ID into its resource name, so a missing llFollowup is reported in the
    // form package:id/llFollowup.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID is reported, even if several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
