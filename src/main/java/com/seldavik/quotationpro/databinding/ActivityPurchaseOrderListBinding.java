/*
 * Abstract binding for activity_purchase_order_list that exposes the search EditText and the
 * purchase-order RecyclerView as final fields; inflate builds the layout through the library,
 * whose concrete binding passes both views into the protected constructor.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seldavik.quotationpro.R;

public abstract class ActivityPurchaseOrderListBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputSearch;

  @NonNull
  public final RecyclerView rvPurchaseOrder;

  /**
   * Both views are stored as given; the concrete subclass supplies them from its mapped view
   * array.
   */
  protected ActivityPurchaseOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputSearch, RecyclerView rvPurchaseOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputSearch = inputSearch;
    this.rvPurchaseOrder = rvPurchaseOrder;
  }

  @NonNull
  public static ActivityPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityPurchaseOrderListBinding>inflateInternal(inflater, R.layout.activity_purchase_order_list, null, false, DataBindingUtil.getDefaultComponent());
  }
}
