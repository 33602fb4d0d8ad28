/*
 * Binds the purchase-order screen layout to its views. The static tables tell mapBindings which
 * view id and which included layout go into each slot of a 30-entry array, and the constructor
 * passes those slots to the parent's fields. Only one child binding, the customer info card, is
 * observed. A change in it sets a dirty bit, and executeBindings clears the bits and runs that
 * child's pending bindings. The view model is held for callers, but no view here reads it. Every
 * method reads and writes mDirtyFlags under the instance lock.
 */
package com.seldavik.quotationpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.BR;
import com.seldavik.quotationpro.R;

public class ActivityMakePurchaseOrderBindingImpl extends ActivityMakePurchaseOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 30 is the slot count and must equal the count passed to mapBindings, which is
        // the highest slot used (29) plus one.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The view in slot 1 contains an item_customer_info include whose binding goes into slot
        // 6, so bindings[6] arrives as an ItemCustomerInfoBinding rather than a plain View.
        sIncludes.setIncludes(1,
                new String[] {"item_customer_info"},
                new int[] {6},
                new int[] {R.layout.item_customer_info});
        // Slots 0, 1 and 6 are not listed here. The library fills 0 and 1 from the views' binding
        // tags, and the include above fills 6.
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 hold plain views that the constructor later wraps with each card's own bind
        // method.
        sViewsWithIds.put(R.id.card_purchase_order_subject, 2);
        sViewsWithIds.put(R.id.card_purchase_order_discount, 3);
        sViewsWithIds.put(R.id.cardPurchaseOrderOtherCharges, 4);
        sViewsWithIds.put(R.id.cardAdditionFields, 5);
        sViewsWithIds.put(R.id.adContainerView, 7);
        sViewsWithIds.put(R.id.rootView, 8);
        sViewsWithIds.put(R.id.ll_purchase_order_date, 9);
        sViewsWithIds.put(R.id.tv_purchase_order_date, 10);
        sViewsWithIds.put(R.id.tv_purchase_order_no, 11);
        sViewsWithIds.put(R.id.ll_purchase_order_add_customer, 12);
        sViewsWithIds.put(R.id.iv_purchase_order_add_customer, 13);
        sViewsWithIds.put(R.id.llAddSubject, 14);
        sViewsWithIds.put(R.id.ll_purchase_order_add_product, 15);
        sViewsWithIds.put(R.id.rv_purchase_order_product, 16);
        sViewsWithIds.put(R.id.ll_purchase_order_add_discount, 17);
        sViewsWithIds.put(R.id.llPurchaseOrderOtherCharges, 18);
        sViewsWithIds.put(R.id.ll_purchase_order_add_terms, 19);
        sViewsWithIds.put(R.id.rv_purchase_order_terms, 20);
        sViewsWithIds.put(R.id.llPurchaseOrderRoundOffAmount, 21);
        sViewsWithIds.put(R.id.cbRoundOffAmount, 22);
        sViewsWithIds.put(R.id.llAddAdditionFields, 23);
        sViewsWithIds.put(R.id.llTotalTax, 24);
        sViewsWithIds.put(R.id.labelTaxOnTotalHeader, 25);
        sViewsWithIds.put(R.id.laneTaxOnTotalValue, 26);
        sViewsWithIds.put(R.id.tv_purchase_order_amount_due, 27);
        sViewsWithIds.put(R.id.llPurchaseOrderGeneratePurchaseOrder, 28);
        sViewsWithIds.put(R.id.pbGeneratePurchaseOrderButton, 29);
    }
    /**
     * Slot 0, the layout's root view. It is kept so that its lookup tag can be cleared.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Slot 1, the container that holds the included customer info card.
     */
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * mapBindings walks root once and returns the filled 30-slot array, which the private
     * constructor then unpacks.
     */
    public ActivityMakePurchaseOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments to super must follow the parent constructor's parameter order exactly. Each
     * index comes from sViewsWithIds: for example, slot 7 is adContainerView and slot 29 is the
     * progress bar. Slots 2 to 5 are wrapped only when the view was found, otherwise null is
     * passed. The leading 1 is the number of observed local fields, which is just the customer
     * card.
     */
    private ActivityMakePurchaseOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[7], (bindings[5] != null) ? com.seldavik.quotationpro.databinding.LayoutPurchaseOrderAdditionFieldsBinding.bind((android.view.View) bindings[5]) : null
            , (com.seldavik.quotationpro.databinding.ItemCustomerInfoBinding) bindings[6], (bindings[3] != null) ? com.seldavik.quotationpro.databinding.LayoutPurchaseOrderDiscountBinding.bind((android.view.View) bindings[3]) : null
            , (bindings[4] != null) ? com.seldavik.quotationpro.databinding.LayoutPurchaseOrderOtherChargesBinding.bind((android.view.View) bindings[4]) : null, (bindings[2] != null) ? com.seldavik.quotationpro.databinding.LayoutPurchaseOrderSubjectBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.CheckBox) bindings[22], (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[25], (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[23], (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12], (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15], (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9], (android.widget.Button) bindings[28]
            , (android.widget.LinearLayout) bindings[18], (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24], (android.widget.ProgressBar) bindings[29]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8], (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20], (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11]
            );
        // Registers the included card as local field 0, so its change notifications come back
        // through onFieldChange.
        setContainedBinding(this.cardPurchaseOrderCustomerDetail);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, which frees the tag for other
        // code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on root so the library can look it up again from the view.
        setRootTag(root);
        // Replaces the all-ones starting value with the single invalidate-all bit and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. For example, 0x1 becomes 0x4, because
                // invalidate-all covers every other bit.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child as well, so its views rebind in the same pass.
        cardPurchaseOrderCustomerDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending while this binding has any flag set or the included card has its own
        // work queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardPurchaseOrderCustomerDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable id this layout takes. Any other id returns false and
        // nothing is stored.
        if (BR.viewModel == variableId) {
            setViewModel((com.seldavik.quotationpro.ui.make_purchase_order.generate_purchase_order.MakePurchaseOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.seldavik.quotationpro.ui.make_purchase_order.generate_purchase_order.MakePurchaseOrderViewModel viewModel) {
        // Only stores the reference for getViewModel. No dirty flag is set and no rebind is
        // requested.
        this.mViewModel = viewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included card so that its observers follow the same lifecycle.
        cardPurchaseOrderCustomerDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only one registered, by setContainedBinding. Any other id returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCardPurchaseOrderCustomerDetail((com.seldavik.quotationpro.databinding.ItemCustomerInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardPurchaseOrderCustomerDetail(com.seldavik.quotationpro.databinding.ItemCustomerInfoBinding CardPurchaseOrderCustomerDetail, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change of the card (BR._all) sets bit 0x1 and returns true to
            // request a rebind. A change reported for any other field id returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change that arrives meanwhile sets a
            // bit again and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The only work in this pass is flushing the included card's pending bindings.
        executeBindingsOn(cardPurchaseOrderCustomerDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardPurchaseOrderCustomerDetail
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
