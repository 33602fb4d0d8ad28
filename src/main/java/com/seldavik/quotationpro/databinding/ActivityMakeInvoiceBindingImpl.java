/*
 * Concrete binding for the make-invoice layout, which turns the inflated view tree into the typed
 * fields of ActivityMakeInvoiceBinding. The public constructor calls mapBindings to fill a 33-slot
 * array, using sIncludes for the included customer-info layout and sViewsWithIds for views found
 * by id. The private constructor then casts each slot into the matching superclass field. A long
 * bit set, mDirtyFlags, is always read or written under synchronized(this) and records pending
 * work. invalidateAll and onFieldChange set bits in it, and executeBindings clears them and
 * forwards the work to the included customer-detail binding. setViewModel only stores the
 * reference, and executeBindings reads no view-model value.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMakeInvoiceBindingImpl extends ActivityMakeInvoiceBinding  {

    /**
     * Table of layouts included with an include tag; its size, 33, matches the slot count passed
     * to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The view in slot 1 (mboundView1) holds the item_customer_info include, and that
        // include's binding goes to slot 5, which is why the constructor casts bindings[5] to
        // ItemCustomerInfoBinding.
        sIncludes.setIncludes(1, 
            new String[] {"item_customer_info"},
            new int[] {5},
            new int[] {com.seldavik.quotationpro.R.layout.item_customer_info});
        // Maps each R.id to the array slot that mapBindings fills with the view carrying that id.
        // Slots 0, 1 and 5 are absent because they come from the root, the include's parent and
        // sIncludes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.cardInvoiceDiscount, 2);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.cardInvoiceOtherCharges, 3);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.cardPaidInfo, 4);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.adContainerView, 6);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.rootView, 7);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.llInvoiceDate, 8);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.tvInvoiceDate, 9);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.tvInvoiceNo, 10);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.tvInvoiceDueDate, 11);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.tvInvoicePONumber, 12);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.llInvoiceAddCustomer, 13);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.ivInvoiceAddCustomer, 14);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.llInvoiceAddProduct, 15);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.rvInvoiceProduct, 16);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.llInvoiceAddDiscount, 17);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.llInvoiceOtherCharges, 18);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.llInvoiceAddTerms, 19);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.rvInvoiceTerms, 20);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.llInvoiceRoundOffAmount, 21);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.cbRoundOffAmount, 22);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.llAddPaidInfo, 23);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.llTotalTax, 24);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.labelTaxOnTotalHeader, 25);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.laneTaxOnTotalValue, 26);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.labelAmountDueTitle, 27);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.labelAmountDue, 28);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.llBalanceDue, 29);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.labelBalanceDue, 30);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.llInvoiceGenerateInvoice, 31);
        sViewsWithIds.put(com.seldavik.quotationpro.R.id.pbGenerateInvoiceButton, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Holds the customer-info include at slot 1; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityMakeInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating through this(...) lets the slot array be built once and passed on, because
        // super(...) must be the first statement of the constructor that uses it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityMakeInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and it matches the single case 0 in
        // onFieldChange. Slots 2 to 4 are wrapped with their own bind methods, and a null slot
        // leaves that field null.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (com.seldavik.quotationpro.databinding.ItemCustomerInfoBinding) bindings[5]
            , (bindings[2] != null) ? com.seldavik.quotationpro.databinding.LayoutInvoiceDiscountBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[3] != null) ? com.seldavik.quotationpro.databinding.LayoutInvoiceOtherChargesBinding.bind((android.view.View) bindings[3]) : null
            , (bindings[4] != null) ? com.seldavik.quotationpro.databinding.LayoutInvoicePaidInfoBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[31]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[32]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Links the included customer-detail binding to this binding as its container.
        setContainedBinding(this.cardInvoiceCustomerDetail);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view, so the tag no longer
        // points at a slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so the binding can later be found again from that
        // view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind sees fully wired views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single 0x4 bit.
                // Any non-zero value makes hasPendingBindings return true.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included card as well, so its views are refreshed in the same pass.
        cardInvoiceCustomerDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit. The lock is released before the included
            // card is asked, so its own check does not run while holding this binding's lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardInvoiceCustomerDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.viewModel. Any other id returns false so the caller knows the
        // variable is not declared in this layout, and a value of the wrong type fails at the
        // cast.
        if (com.seldavik.quotationpro.BR.viewModel == variableId) {
            setViewModel((com.seldavik.quotationpro.ui.make_invoice.generate_invoice.MakeInvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.seldavik.quotationpro.ui.make_invoice.generate_invoice.MakeInvoiceViewModel ViewModel) {
        // Only assigns the field; it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding, so both bindings observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cardInvoiceCustomerDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the customer-detail binding. Any other id returns false, which tells
        // the caller that nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeCardInvoiceCustomerDetail((com.seldavik.quotationpro.databinding.ItemCustomerInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardInvoiceCustomerDetail(com.seldavik.quotationpro.databinding.ItemCustomerInfoBinding CardInvoiceCustomerDetail, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change (_all) marks the card dirty. Other field ids are ignored.
            case com.seldavik.quotationpro.BR._all: {
                synchronized(this) {
                        // ORs so that bits already set, such as 0x4 from invalidateAll, survive.
                        // For example, 0x4 becomes 0x5. Returning true tells ViewDataBinding to
                        // schedule a rebind.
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
            // Clears the flags under the lock before doing any work, so a change that arrives
            // during the pass sets a fresh bit and triggers another rebind.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so the whole pass is running the included
        // card's pending bindings.
        executeBindingsOn(cardInvoiceCustomerDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
