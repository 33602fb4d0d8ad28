/*
 * Concrete binding for the quotation list layout: a static id-to-slot table guides mapBindings in
 * filling an array from the view tree, and the private constructor casts slots 1 and 2 into the
 * parent's fields before tagging the root. No variables or observed fields exist, so update
 * overrides do nothing.
 */
package com.seldavik.quotationpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.seldavik.quotationpro.R;

public class ActivityQuotationListBindingImpl extends ActivityQuotationListBinding {

    /**
     * SparseIntArray keys are view ids and values are slot indexes, avoiding boxed Integer keys.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inputSearch, 1);
        sViewsWithIds.put(R.id.rvQuotation, 2);
    }

    public ActivityQuotationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityQuotationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view of another type under that id would make the cast throw ClassCastException here.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (RecyclerView) bindings[2]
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
