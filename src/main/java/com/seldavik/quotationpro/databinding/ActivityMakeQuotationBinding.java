/*
 * Declares the typed view holder for the activity_make_quotation layout. It exposes each view with
 * an id, and each card layout, as a public final field that is filled once through the
 * constructor. Static inflate and bind methods resolve the layout id and hand creation to
 * ViewDataBinding, which returns the concrete subclass; it passes views from its mapped array to
 * this constructor. The subclass decides how setViewModel behaves. The stored view model is read
 * back through getViewModel.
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
import com.seldavik.quotationpro.ui.make_quotation.generate_quotation.MakeQuotationViewModel;

public abstract class ActivityMakeQuotationBinding extends ViewDataBinding {
  /**
   * Container view; the subclass fills it from slot 7 of the mapped array.
   */
  @NonNull
  public final RelativeLayout adContainerView;

  /**
   * Bound from a plain view with that card's own bind method. The subclass passes null when the
   * view was not found, despite the annotation.
   */
  @NonNull
  public final LayoutQuotationAdditionFieldsBinding cardAdditionFields;

  /**
   * The only included binding that the subclass observes; its changes trigger this binding's
   * rebind.
   */
  @NonNull
  public final ItemCustomerInfoBinding cardQuotationCustomerDetail;

  @NonNull
  public final LayoutQuotationDiscountBinding cardQuotationDiscount;

  @NonNull
  public final LayoutQuotationOtherChargesBinding cardQuotationOtherCharges;

  @NonNull
  public final LayoutQuotationSubjectBinding cardQuotationSubject;

  @NonNull
  public final CheckBox cbRoundOffAmount;

  @NonNull
  public final ImageView ivQuotationAddCustomer;

  @NonNull
  public final TextView labelTaxOnTotalHeader;

  @NonNull
  public final TextView laneTaxOnTotalValue;

  @NonNull
  public final LinearLayout llAddAdditionFields;

  @NonNull
  public final LinearLayout llAddSubject;

  @NonNull
  public final LinearLayout llQuotationAddCustomer;

  @NonNull
  public final LinearLayout llQuotationAddDiscount;

  @NonNull
  public final LinearLayout llQuotationAddProduct;

  @NonNull
  public final LinearLayout llQuotationAddTerms;

  @NonNull
  public final LinearLayout llQuotationDate;

  @NonNull
  public final Button llQuotationGenerateQuotation;

  @NonNull
  public final LinearLayout llQuotationOtherCharges;

  @NonNull
  public final LinearLayout llQuotationRoundOffAmount;

  @NonNull
  public final LinearLayout llTotalTax;

  @NonNull
  public final ProgressBar pbGenerateQuotationButton;

  /**
   * A nested CoordinatorLayout with the id rootView. It is not the view returned by getRoot(),
   * which is the layout's outer RelativeLayout.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvQuotationProduct;

  @NonNull
  public final RecyclerView rvQuotationTerms;

  @NonNull
  public final TextView tvQuotationAmountDue;

  @NonNull
  public final TextView tvQuotationDate;

  @NonNull
  public final TextView tvQuotationNo;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it, and it stays null until
   * that call.
   */
  @Bindable
  protected MakeQuotationViewModel mViewModel;

  /**
   * Parameters are in a fixed order, and the subclass must pass views in exactly this order.
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ActivityMakeQuotationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adContainerView, LayoutQuotationAdditionFieldsBinding cardAdditionFields,
      ItemCustomerInfoBinding cardQuotationCustomerDetail,
      LayoutQuotationDiscountBinding cardQuotationDiscount,
      LayoutQuotationOtherChargesBinding cardQuotationOtherCharges,
      LayoutQuotationSubjectBinding cardQuotationSubject, CheckBox cbRoundOffAmount,
      ImageView ivQuotationAddCustomer, TextView labelTaxOnTotalHeader, TextView laneTaxOnTotalValue,
      LinearLayout llAddAdditionFields, LinearLayout llAddSubject,
      LinearLayout llQuotationAddCustomer, LinearLayout llQuotationAddDiscount,
      LinearLayout llQuotationAddProduct, LinearLayout llQuotationAddTerms,
      LinearLayout llQuotationDate, Button llQuotationGenerateQuotation,
      LinearLayout llQuotationOtherCharges, LinearLayout llQuotationRoundOffAmount,
      LinearLayout llTotalTax, ProgressBar pbGenerateQuotationButton, CoordinatorLayout rootView,
      RecyclerView rvQuotationProduct, RecyclerView rvQuotationTerms, TextView tvQuotationAmountDue,
      TextView tvQuotationDate, TextView tvQuotationNo) {
    // The base class needs the component, the root and the local field count before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainerView = adContainerView;
    this.cardAdditionFields = cardAdditionFields;
    this.cardQuotationCustomerDetail = cardQuotationCustomerDetail;
    this.cardQuotationDiscount = cardQuotationDiscount;
    this.cardQuotationOtherCharges = cardQuotationOtherCharges;
    this.cardQuotationSubject = cardQuotationSubject;
    this.cbRoundOffAmount = cbRoundOffAmount;
    this.ivQuotationAddCustomer = ivQuotationAddCustomer;
    this.labelTaxOnTotalHeader = labelTaxOnTotalHeader;
    this.laneTaxOnTotalValue = laneTaxOnTotalValue;
    this.llAddAdditionFields = llAddAdditionFields;
    this.llAddSubject = llAddSubject;
    this.llQuotationAddCustomer = llQuotationAddCustomer;
    this.llQuotationAddDiscount = llQuotationAddDiscount;
    this.llQuotationAddProduct = llQuotationAddProduct;
    this.llQuotationAddTerms = llQuotationAddTerms;
    this.llQuotationDate = llQuotationDate;
    this.llQuotationGenerateQuotation = llQuotationGenerateQuotation;
    this.llQuotationOtherCharges = llQuotationOtherCharges;
    this.llQuotationRoundOffAmount = llQuotationRoundOffAmount;
    this.llTotalTax = llTotalTax;
    this.pbGenerateQuotationButton = pbGenerateQuotationButton;
    this.rootView = rootView;
    this.rvQuotationProduct = rvQuotationProduct;
    this.rvQuotationTerms = rvQuotationTerms;
    this.tvQuotationAmountDue = tvQuotationAmountDue;
    this.tvQuotationDate = tvQuotationDate;
    this.tvQuotationNo = tvQuotationNo;
  }

  /**
   * Implemented by the subclass, which decides whether setting the view model updates any views.
   */
  public abstract void setViewModel(@Nullable MakeQuotationViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public MakeQuotationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ActivityMakeQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated views are added to root.
   */
  @NonNull
  public static ActivityMakeQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next method. inflateInternal inflates
   * activity_make_quotation and returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static ActivityMakeQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMakeQuotationBinding>inflateInternal(inflater, R.layout.activity_make_quotation, root, attachToRoot, component);
  }

  /**
   * Same as the overload above, with a null parent and no attaching.
   */
  @NonNull
  @Deprecated
  public static ActivityMakeQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMakeQuotationBinding>inflateInternal(inflater, R.layout.activity_make_quotation, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_make_quotation layout; the default component is
   * used.
   */
  @NonNull
  public static ActivityMakeQuotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeQuotationBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id; the cast narrows the result to
    // this type.
    return (ActivityMakeQuotationBinding)bind(component, view, R.layout.activity_make_quotation);
  }
}
