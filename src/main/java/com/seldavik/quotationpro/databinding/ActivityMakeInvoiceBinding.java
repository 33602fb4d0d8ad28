/*
 * Holds typed references to the views of the make-invoice screen layout, together with the view
 * model attached to it, and offers static factories that build such a binding. The inflate
 * overloads without a component fill in DataBindingUtil's default component and hand off to the
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal with
 * R.layout.activity_make_invoice, and bind does the same for a view tree that is already inflated.
 * Each field is final and is assigned once, in the protected constructor, from views that a
 * subclass has already looked up. Storing the view model is left to that subclass through
 * setViewModel.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seldavik.quotationpro.R;
import com.seldavik.quotationpro.ui.make_invoice.generate_invoice.MakeInvoiceViewModel;

/**
 * Abstract because setViewModel has no body here; ActivityMakeInvoiceBindingImpl is a subclass
 * that resolves every view it passes to the protected constructor.
 */
public abstract class ActivityMakeInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adContainerView;

  /**
   * Not a plain view but a nested binding for an included layout, so the customer card's own views
   * are reached through this object.
   */
  @NonNull
  public final ItemCustomerInfoBinding cardInvoiceCustomerDetail;

  @NonNull
  public final LayoutInvoiceDiscountBinding cardInvoiceDiscount;

  @NonNull
  public final LayoutInvoiceOtherChargesBinding cardInvoiceOtherCharges;

  @NonNull
  public final LayoutInvoicePaidInfoBinding cardPaidInfo;

  @NonNull
  public final CheckBox cbRoundOffAmount;

  @NonNull
  public final ImageView ivInvoiceAddCustomer;

  @NonNull
  public final TextView labelAmountDue;

  @NonNull
  public final TextView labelAmountDueTitle;

  @NonNull
  public final TextView labelBalanceDue;

  @NonNull
  public final TextView labelTaxOnTotalHeader;

  @NonNull
  public final TextView laneTaxOnTotalValue;

  @NonNull
  public final LinearLayout llAddPaidInfo;

  @NonNull
  public final LinearLayout llBalanceDue;

  @NonNull
  public final LinearLayout llInvoiceAddCustomer;

  @NonNull
  public final LinearLayout llInvoiceAddDiscount;

  @NonNull
  public final LinearLayout llInvoiceAddProduct;

  @NonNull
  public final LinearLayout llInvoiceAddTerms;

  @NonNull
  public final LinearLayout llInvoiceDate;

  /**
   * Typed as Button, while the other fields starting with ll in this class are LinearLayouts.
   */
  @NonNull
  public final Button llInvoiceGenerateInvoice;

  @NonNull
  public final LinearLayout llInvoiceOtherCharges;

  @NonNull
  public final LinearLayout llInvoiceRoundOffAmount;

  @NonNull
  public final LinearLayout llTotalTax;

  @NonNull
  public final ProgressBar pbGenerateInvoiceButton;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvInvoiceProduct;

  @NonNull
  public final RecyclerView rvInvoiceTerms;

  @NonNull
  public final TextView tvInvoiceDate;

  @NonNull
  public final TextView tvInvoiceDueDate;

  @NonNull
  public final TextView tvInvoiceNo;

  @NonNull
  public final TextView tvInvoicePONumber;

  /**
   * Protected so the subclass's setViewModel can write it directly; it stays null until a view
   * model is set.
   */
  @Bindable
  protected MakeInvoiceViewModel mViewModel;

  /**
   * Arguments are positional, and many share a type (TextView, LinearLayout), so two swapped
   * arguments still compile but wire the wrong view to a field. _localFieldCount tells
   * ViewDataBinding how many observed local fields to track.
   */
  protected ActivityMakeInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adContainerView, ItemCustomerInfoBinding cardInvoiceCustomerDetail,
      LayoutInvoiceDiscountBinding cardInvoiceDiscount,
      LayoutInvoiceOtherChargesBinding cardInvoiceOtherCharges,
      LayoutInvoicePaidInfoBinding cardPaidInfo, CheckBox cbRoundOffAmount,
      ImageView ivInvoiceAddCustomer, TextView labelAmountDue, TextView labelAmountDueTitle,
      TextView labelBalanceDue, TextView labelTaxOnTotalHeader, TextView laneTaxOnTotalValue,
      LinearLayout llAddPaidInfo, LinearLayout llBalanceDue, LinearLayout llInvoiceAddCustomer,
      LinearLayout llInvoiceAddDiscount, LinearLayout llInvoiceAddProduct,
      LinearLayout llInvoiceAddTerms, LinearLayout llInvoiceDate, Button llInvoiceGenerateInvoice,
      LinearLayout llInvoiceOtherCharges, LinearLayout llInvoiceRoundOffAmount,
      LinearLayout llTotalTax, ProgressBar pbGenerateInvoiceButton, CoordinatorLayout rootView,
      RecyclerView rvInvoiceProduct, RecyclerView rvInvoiceTerms, TextView tvInvoiceDate,
      TextView tvInvoiceDueDate, TextView tvInvoiceNo, TextView tvInvoicePONumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainerView = adContainerView;
    this.cardInvoiceCustomerDetail = cardInvoiceCustomerDetail;
    this.cardInvoiceDiscount = cardInvoiceDiscount;
    this.cardInvoiceOtherCharges = cardInvoiceOtherCharges;
    this.cardPaidInfo = cardPaidInfo;
    this.cbRoundOffAmount = cbRoundOffAmount;
    this.ivInvoiceAddCustomer = ivInvoiceAddCustomer;
    this.labelAmountDue = labelAmountDue;
    this.labelAmountDueTitle = labelAmountDueTitle;
    this.labelBalanceDue = labelBalanceDue;
    this.labelTaxOnTotalHeader = labelTaxOnTotalHeader;
    this.laneTaxOnTotalValue = laneTaxOnTotalValue;
    this.llAddPaidInfo = llAddPaidInfo;
    this.llBalanceDue = llBalanceDue;
    this.llInvoiceAddCustomer = llInvoiceAddCustomer;
    this.llInvoiceAddDiscount = llInvoiceAddDiscount;
    this.llInvoiceAddProduct = llInvoiceAddProduct;
    this.llInvoiceAddTerms = llInvoiceAddTerms;
    this.llInvoiceDate = llInvoiceDate;
    this.llInvoiceGenerateInvoice = llInvoiceGenerateInvoice;
    this.llInvoiceOtherCharges = llInvoiceOtherCharges;
    this.llInvoiceRoundOffAmount = llInvoiceRoundOffAmount;
    this.llTotalTax = llTotalTax;
    this.pbGenerateInvoiceButton = pbGenerateInvoiceButton;
    this.rootView = rootView;
    this.rvInvoiceProduct = rvInvoiceProduct;
    this.rvInvoiceTerms = rvInvoiceTerms;
    this.tvInvoiceDate = tvInvoiceDate;
    this.tvInvoiceDueDate = tvInvoiceDueDate;
    this.tvInvoiceNo = tvInvoiceNo;
    this.tvInvoicePONumber = tvInvoicePONumber;
  }

  public abstract void setViewModel(@Nullable MakeInvoiceViewModel viewModel);

  @Nullable
  public MakeInvoiceViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static ActivityMakeInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot true, the
    // inflated layout is added to root.
    return ViewDataBinding.<ActivityMakeInvoiceBinding>inflateInternal(inflater, R.layout.activity_make_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMakeInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout detached, so layout parameters for
    // its root view are not taken from any parent.
    return ViewDataBinding.<ActivityMakeInvoiceBinding>inflateInternal(inflater, R.layout.activity_make_invoice, null, false, component);
  }

  public static ActivityMakeInvoiceBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was inflated from activity_make_invoice elsewhere, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for R.layout.activity_make_invoice producing a binding of this
    // type.
    return (ActivityMakeInvoiceBinding)bind(component, view, R.layout.activity_make_invoice);
  }
}
