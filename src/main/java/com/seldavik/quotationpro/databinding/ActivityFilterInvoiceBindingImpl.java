/*
 * Connects the invoice filter layout to its binding. It finds seven views by resource id and
 * passes them, cast to Button or EditText, to the superclass constructor. The public constructor
 * scans the view tree once, and the private one unpacks the resulting array. The layout has no
 * variables or observable fields, so the remaining binding methods do no work.
 */
package com.seldavik.quotationpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.seldavik.quotationpro.R;

public class ActivityFilterInvoiceBindingImpl extends ActivityFilterInvoiceBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so the
     * array is sized 8 to hold seven views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inputStatus, 1);
        sViewsWithIds.put(R.id.inputFromDate, 2);
        sViewsWithIds.put(R.id.inputToDate, 3);
        sViewsWithIds.put(R.id.inputCustomer, 4);
        sViewsWithIds.put(R.id.inputCompany, 5);
        sViewsWithIds.put(R.id.btnClearFilter, 6);
        sViewsWithIds.put(R.id.btnApplyFilter, 7);
    }

    public ActivityFilterInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityFilterInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in alphabetical field order, not slot order. Slot 7 (btnApplyFilter)
        // goes first and slot 3 (inputToDate) goes last. A view of a different type at any slot
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (Button) bindings[6]
            , (EditText) bindings[5]
            , (EditText) bindings[4]
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            , (EditText) bindings[3]
            );
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
