/*
 * Connects the quotation screen layout to its views. Two static tables give the slot for each id
 * and for the one included layout, mapBindings fills a 30-entry array from them, and the
 * constructor passes the slots to the parent's fields. The customer info card is the only observed
 * child. Its changes set bit 0x1 in mDirtyFlags, invalidateAll sets 0x4, and executeBindings
 * resets the flags and runs the card's pending bindings. No view here depends on the view model.
 * All flag access in methods takes the instance lock.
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

public class ActivityMakeQuotationBindingImpl extends ActivityMakeQuotationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 30 matches the count passed to mapBindings in the public constructor; slots run
        // from 0 to 29.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The view in slot 1 contains the item_customer_info include, whose binding is placed in
        // slot 6. That is why the constructor casts bindings[6] to ItemCustomerInfoBinding.
        sIncludes.setIncludes(1,
                new String[] {"item_customer_info"},
                new int[] {6},
                new int[] {R.layout.item_customer_info});
        // Id-to-slot map for the remaining views. Slot 0 is the root, slot 1 the include's
        // container and slot 6 the include itself, so none of them appear here.
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 hold card views that are wrapped later by the bind method of each card's
        // own binding class.
        sViewsWithIds.put(R.id.card_quotation_subject, 2);
        sViewsWithIds.put(R.id.card_quotation_discount, 3);
        sViewsWithIds.put(R.id.cardQuotationOtherCharges, 4);
        sViewsWithIds.put(R.id.cardAdditionFields, 5);
        sViewsWithIds.put(R.id.adContainerView, 7);
        sViewsWithIds.put(R.id.rootView, 8);
        sViewsWithIds.put(R.id.ll_quotation_date, 9);
        sViewsWithIds.put(R.id.tv_quotation_date, 10);
        sViewsWithIds.put(R.id.tv_quotation_no, 11);
        sViewsWithIds.put(R.id.ll_quotation_add_customer, 12);
        sViewsWithIds.put(R.id.iv_quotation_add_customer, 13);
        sViewsWithIds.put(R.id.llAddSubject, 14);
        sViewsWithIds.put(R.id.ll_quotation_add_product, 15);
        sViewsWithIds.put(R.id.rv_quotation_product, 16);
        sViewsWithIds.put(R.id.ll_quotation_add_discount, 17);
        sViewsWithIds.put(R.id.llQuotationOtherCharges, 18);
        sViewsWithIds.put(R.id.ll_quotation_add_terms, 19);
        sViewsWithIds.put(R.id.rv_quotation_terms, 20);
        sViewsWithIds.put(R.id.llQuotationRoundOffAmount, 21);
        sViewsWithIds.put(R.id.cbRoundOffAmount, 22);
        sViewsWithIds.put(R.id.llAddAdditionFields, 23);
        sViewsWithIds.put(R.id.llTotalTax, 24);
        sViewsWithIds.put(R.id.labelTaxOnTotalHeader, 25);
        sViewsWithIds.put(R.id.laneTaxOnTotalValue, 26);
        sViewsWithIds.put(R.id.tv_quotation_amount_due, 27);
        sViewsWithIds.put(R.id.llQuotationGenerateQuotation, 28);
        sViewsWithIds.put(R.id.pbGenerateQuotationButton, 29);
    }
    /**
     * The layout's root view, taken from slot 0; the field exists so its tag can be reset.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Slot 1, the parent of the included customer card.
     */
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * mapBindings scans root once, using sViewsWithIds and sIncludes, and returns the array that
     * the private constructor unpacks.
     */
    public ActivityMakeQuotationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's parameter order, using slot numbers from the
     * tables above. For example, cbRoundOffAmount is slot 22 and tvQuotationNo is slot 11. A card
     * view from slots 2 to 5 is wrapped only if found, otherwise null is passed. The 1 is the
     * local field count, which covers the customer card.
     */
    private ActivityMakeQuotationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[7], (bindings[5] != null) ? com.seldavik.quotationpro.databinding.LayoutQuotationAdditionFieldsBinding.bind((android.view.View) bindings[5]) : null
            , (com.seldavik.quotationpro.databinding.ItemCustomerInfoBinding) bindings[6], (bindings[3] != null) ? com.seldavik.quotationpro.databinding.LayoutQuotationDiscountBinding.bind((android.view.View) bindings[3]) : null
            , (bindings[4] != null) ? com.seldavik.quotationpro.databinding.LayoutQuotationOtherChargesBinding.bind((android.view.View) bindings[4]) : null, (bindings[2] != null) ? com.seldavik.quotationpro.databinding.LayoutQuotationSubjectBinding.bind((android.view.View) bindings[2]) : null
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
        // The included card becomes local field 0, so its invalidations come back through
        // onFieldChange.
        setContainedBinding(this.cardQuotationCustomerDetail);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the tag used during mapping, which leaves the view's tag unset.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to root so that the library can retrieve it from the view later.
        setRootTag(root);
        // Moves the flags from all ones to 0x4 and queues the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so any earlier bit such as 0x1 is dropped in favour of
                // 0x4 alone.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so it rebinds in the same pass.
        cardQuotationCustomerDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any flag left, or failing that, if the customer card
            // reports its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardQuotationCustomerDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only accepted variable id. Any other id returns false and stores nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.seldavik.quotationpro.ui.make_quotation.generate_quotation.MakeQuotationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.seldavik.quotationpro.ui.make_quotation.generate_quotation.MakeQuotationViewModel viewModel) {
        // Stores the reference only. It sets no dirty flag and requests no rebind.
        this.mViewModel = viewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included card gets the same owner, so its observers share this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cardQuotationCustomerDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the customer card, is handled. Other ids return false and do not
        // trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCardQuotationCustomerDetail((com.seldavik.quotationpro.databinding.ItemCustomerInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardQuotationCustomerDetail(com.seldavik.quotationpro.databinding.ItemCustomerInfoBinding CardQuotationCustomerDetail, int fieldId) {
        switch (fieldId) {
            // A BR._all change on the card sets bit 0x1 and returns true, which requests a rebind.
            // Any other field id returns false.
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
            // Resetting the flags before the child executes means a change during that call marks
            // the binding dirty again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the customer card's pending bindings; this binding has no expressions of its own.
        executeBindingsOn(cardQuotationCustomerDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardQuotationCustomerDetail
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
