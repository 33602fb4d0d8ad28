/*
 * Holds typed references to the views of the make-purchase-order screen layout, along with its
 * view model, and supplies static factories that inflate that layout or attach to a tree already
 * inflated from it. The overloads that take no component pass DataBindingUtil's default component
 * to the deprecated overloads. Those deprecated overloads reach ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_make_purchase_order. The protected constructor assigns all 28 final
 * fields once, from views that a subclass resolves, and the subclass also supplies setViewModel.
 * Five of the fields are nested bindings for sub-layouts rather than single views.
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
import com.seldavik.quotationpro.ui.make_purchase_order.generate_purchase_order.MakePurchaseOrderViewModel;

/**
 * Abstract because setViewModel has no body here; code that needs the views works with this type,
 * while a subclass fills the fields.
 */
public abstract class ActivityMakePurchaseOrderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adContainerView;

  /**
   * Nested binding for a sub-layout, as are the customer-detail, discount, other-charges and
   * subject cards below; each card's views are reached through its binding.
   */
  @NonNull
  public final LayoutPurchaseOrderAdditionFieldsBinding cardAdditionFields;

  /**
   * Same binding type as the customer card on the invoice screen, so a change to that layout's
   * binding affects both screens.
   */
  @NonNull
  public final ItemCustomerInfoBinding cardPurchaseOrderCustomerDetail;

  @NonNull
  public final LayoutPurchaseOrderDiscountBinding cardPurchaseOrderDiscount;

  @NonNull
  public final LayoutPurchaseOrderOtherChargesBinding cardPurchaseOrderOtherCharges;

  @NonNull
  public final LayoutPurchaseOrderSubjectBinding cardPurchaseOrderSubject;

  @NonNull
  public final CheckBox cbRoundOffAmount;

  @NonNull
  public final ImageView ivPurchaseOrderAddCustomer;

  @NonNull
  public final TextView labelTaxOnTotalHeader;

  @NonNull
  public final TextView laneTaxOnTotalValue;

  @NonNull
  public final LinearLayout llAddAdditionFields;

  @NonNull
  public final LinearLayout llAddSubject;

  @NonNull
  public final LinearLayout llPurchaseOrderAddCustomer;

  @NonNull
  public final LinearLayout llPurchaseOrderAddDiscount;

  @NonNull
  public final LinearLayout llPurchaseOrderAddProduct;

  @NonNull
  public final LinearLayout llPurchaseOrderAddTerms;

  @NonNull
  public final LinearLayout llPurchaseOrderDate;

  /**
   * Typed as Button, while the other fields starting with ll here are LinearLayouts.
   */
  @NonNull
  public final Button llPurchaseOrderGeneratePurchaseOrder;

  @NonNull
  public final LinearLayout llPurchaseOrderOtherCharges;

  @NonNull
  public final LinearLayout llPurchaseOrderRoundOffAmount;

  @NonNull
  public final LinearLayout llTotalTax;

  @NonNull
  public final ProgressBar pbGeneratePurchaseOrderButton;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvPurchaseOrderProduct;

  @NonNull
  public final RecyclerView rvPurchaseOrderTerms;

  /**
   * The only amount-due view here; this class has no balance-due or paid-info fields like the
   * invoice binding has.
   */
  @NonNull
  public final TextView tvPurchaseOrderAmountDue;

  @NonNull
  public final TextView tvPurchaseOrderDate;

  @NonNull
  public final TextView tvPurchaseOrderNo;

  /**
   * Protected so the subclass's setter can write it; it is null until a view model is set.
   */
  @Bindable
  protected MakePurchaseOrderViewModel mViewModel;

  /**
   * Parameters are matched by position, and several share a type such as LinearLayout or TextView,
   * so an argument in the wrong place compiles yet binds the wrong view. _localFieldCount is
   * passed through to ViewDataBinding.
   */
  protected ActivityMakePurchaseOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adContainerView,
      LayoutPurchaseOrderAdditionFieldsBinding cardAdditionFields,
      ItemCustomerInfoBinding cardPurchaseOrderCustomerDetail,
      LayoutPurchaseOrderDiscountBinding cardPurchaseOrderDiscount,
      LayoutPurchaseOrderOtherChargesBinding cardPurchaseOrderOtherCharges,
      LayoutPurchaseOrderSubjectBinding cardPurchaseOrderSubject, CheckBox cbRoundOffAmount,
      ImageView ivPurchaseOrderAddCustomer, TextView labelTaxOnTotalHeader,
      TextView laneTaxOnTotalValue, LinearLayout llAddAdditionFields, LinearLayout llAddSubject,
      LinearLayout llPurchaseOrderAddCustomer, LinearLayout llPurchaseOrderAddDiscount,
      LinearLayout llPurchaseOrderAddProduct, LinearLayout llPurchaseOrderAddTerms,
      LinearLayout llPurchaseOrderDate, Button llPurchaseOrderGeneratePurchaseOrder,
      LinearLayout llPurchaseOrderOtherCharges, LinearLayout llPurchaseOrderRoundOffAmount,
      LinearLayout llTotalTax, ProgressBar pbGeneratePurchaseOrderButton,
      CoordinatorLayout rootView, RecyclerView rvPurchaseOrderProduct,
      RecyclerView rvPurchaseOrderTerms, TextView tvPurchaseOrderAmountDue,
      TextView tvPurchaseOrderDate, TextView tvPurchaseOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainerView = adContainerView;
    this.cardAdditionFields = cardAdditionFields;
    this.cardPurchaseOrderCustomerDetail = cardPurchaseOrderCustomerDetail;
    this.cardPurchaseOrderDiscount = cardPurchaseOrderDiscount;
    this.cardPurchaseOrderOtherCharges = cardPurchaseOrderOtherCharges;
    this.cardPurchaseOrderSubject = cardPurchaseOrderSubject;
    this.cbRoundOffAmount = cbRoundOffAmount;
    this.ivPurchaseOrderAddCustomer = ivPurchaseOrderAddCustomer;
    this.labelTaxOnTotalHeader = labelTaxOnTotalHeader;
    this.laneTaxOnTotalValue = laneTaxOnTotalValue;
    this.llAddAdditionFields = llAddAdditionFields;
    this.llAddSubject = llAddSubject;
    this.llPurchaseOrderAddCustomer = llPurchaseOrderAddCustomer;
    this.llPurchaseOrderAddDiscount = llPurchaseOrderAddDiscount;
    this.llPurchaseOrderAddProduct = llPurchaseOrderAddProduct;
    this.llPurchaseOrderAddTerms = llPurchaseOrderAddTerms;
    this.llPurchaseOrderDate = llPurchaseOrderDate;
    this.llPurchaseOrderGeneratePurchaseOrder = llPurchaseOrderGeneratePurchaseOrder;
    this.llPurchaseOrderOtherCharges = llPurchaseOrderOtherCharges;
    this.llPurchaseOrderRoundOffAmount = llPurchaseOrderRoundOffAmount;
    this.llTotalTax = llTotalTax;
    this.pbGeneratePurchaseOrderButton = pbGeneratePurchaseOrderButton;
    this.rootView = rootView;
    this.rvPurchaseOrderProduct = rvPurchaseOrderProduct;
    this.rvPurchaseOrderTerms = rvPurchaseOrderTerms;
    this.tvPurchaseOrderAmountDue = tvPurchaseOrderAmountDue;
    this.tvPurchaseOrderDate = tvPurchaseOrderDate;
    this.tvPurchaseOrderNo = tvPurchaseOrderNo;
  }

  /**
   * Subclasses decide whether storing the view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MakePurchaseOrderViewModel viewModel);

  @Nullable
  public MakePurchaseOrderViewModel getViewModel() {
    // Returns the last stored view model, or null when none has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityMakePurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakePurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root, as
    // with LayoutInflater.inflate.
    return ViewDataBinding.<ActivityMakePurchaseOrderBinding>inflateInternal(inflater, R.layout.activity_make_purchase_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMakePurchaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a binding whose layout has no parent yet, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakePurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false leaves the new view tree unattached, and the
    // caller adds it to a parent.
    return ViewDataBinding.<ActivityMakePurchaseOrderBinding>inflateInternal(inflater, R.layout.activity_make_purchase_order, null, false, component);
  }

  public static ActivityMakePurchaseOrderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_make_purchase_order, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakePurchaseOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding registered for R.layout.activity_make_purchase_order being
    // this type.
    return (ActivityMakePurchaseOrderBinding)bind(component, view, R.layout.activity_make_purchase_order);
  }
}
