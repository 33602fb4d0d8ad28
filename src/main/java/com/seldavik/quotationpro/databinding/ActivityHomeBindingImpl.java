/*
 * Builds the home screen binding by scanning the inflated activity_home tree once for thirteen
 * ids. The found views are cast to their declared types and passed to the superclass constructor
 * in its parameter order. The card-container slot holds an included layout, so it is wrapped in
 * its own binding instead of being cast. No variables or observable fields exist, so the lifecycle
 * methods do nothing.
 */
package com.seldavik.quotationpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.seldavik.quotationpro.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * Slots 1 to 13 each map one id, and slot 0 holds the root. That is why the array size below
     * is 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardUserProfile, 1);
        sViewsWithIds.put(R.id.imgUserProfile, 2);
        sViewsWithIds.put(R.id.labelCompanyName, 3);
        sViewsWithIds.put(R.id.imgYoutube, 4);
        sViewsWithIds.put(R.id.cardNotification, 5);
        sViewsWithIds.put(R.id.cardSettings, 6);
        sViewsWithIds.put(R.id.cardContainer, 7);
        sViewsWithIds.put(R.id.llBusinessInfo, 8);
        sViewsWithIds.put(R.id.llCustomer, 9);
        sViewsWithIds.put(R.id.llCategory, 10);
        sViewsWithIds.put(R.id.llProduct, 11);
        sViewsWithIds.put(R.id.llTerms, 12);
        sViewsWithIds.put(R.id.rvCard, 13);
    }

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. For example, slot 7 goes first as cardContainer
        // and slot 1 goes fourth as cardUserProfile. If slot 7 is null because the included view
        // was not found, null is passed instead of calling bind.
        super(bindingComponent, root, 0
            , (bindings[7] != null) ? LayoutHomeCardContainerBinding.bind((View) bindings[7]) : null
            , (CardView) bindings[5]
            , (CardView) bindings[6]
            , (CardView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (RecyclerView) bindings[13]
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
