/*
 * Concrete binding for the quotation list row: it registers four view IDs with slot numbers,
 * collects the matching views in one walk of the tree, and hands them to the base class. With no
 * variables, the binding hooks are empty.
 */
package com.seldavik.quotationpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.seldavik.quotationpro.R;

public class ItemQuotationBindingImpl extends ItemQuotationBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers link each ID to a position in the bindings array; labelSalesperson, for
        // example, is slot 4 and is cast from bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelNumber, 1);
        sViewsWithIds.put(R.id.labelStatus, 2);
        sViewsWithIds.put(R.id.labelCustomer, 3);
        sViewsWithIds.put(R.id.labelSalesperson, 4);
    }

    public ItemQuotationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 5 covers slots 0 through 4, one more than the highest label slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemQuotationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots into the base parameter order: 3, 1, 4, 2 for customer, number,
        // salesperson and status.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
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
