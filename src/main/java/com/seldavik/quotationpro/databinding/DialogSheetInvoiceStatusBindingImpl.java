/*
 * Binds a layout with no variables but two TextViews found by id. The static table gives each id a
 * slot, mapBindings walks the root's view tree into a three-slot array, and the private
 * constructor casts slots 1 and 2 into the labelPaid and labelUnpaid fields. After that, every
 * update hook is a no-op.
 */
package com.seldavik.quotationpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.seldavik.quotationpro.R;

public class DialogSheetInvoiceStatusBindingImpl extends DialogSheetInvoiceStatusBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills: labelPaid goes to 1
        // and labelUnpaid to 2, and slot 0 is never read here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelPaid, 1);
        sViewsWithIds.put(R.id.labelUnpaid, 2);
    }

    public DialogSheetInvoiceStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The view lookup has to happen inside the this(...) call because Java requires that call
        // to be the first statement; 3 is the array size, so slots 0 to 2 exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private DialogSheetInvoiceStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts throw ClassCastException if a view with either id is not a TextView, and a
        // slot stays null when no view in the tree carries that id.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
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
