/*
 * Abstract data-binding base for the purchase-order list row, holding non-null references to four
 * TextViews: customer, number, salesperson and status. The Impl subclass finds those views in the
 * inflated tree and passes them up through the constructor, and callers obtain an instance through
 * inflate and then set the label text themselves.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ItemPurchaseOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelCustomer;

  @NonNull
  public final TextView labelNumber;

  @NonNull
  public final TextView labelSalesperson;

  @NonNull
  public final TextView labelStatus;

  /**
   * The four label arguments arrive in alphabetical order by field name, and each must be the
   * matching view already found in the row.
   */
  protected ItemPurchaseOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelCustomer, TextView labelNumber, TextView labelSalesperson, TextView labelStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelCustomer = labelCustomer;
    this.labelNumber = labelNumber;
    this.labelSalesperson = labelSalesperson;
    this.labelStatus = labelStatus;
  }

  @NonNull
  public static ItemPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the row layout with the default binding component; attachToRoot decides whether the
    // new row is added to root at once.
    return ViewDataBinding.<ItemPurchaseOrderListBinding>inflateInternal(inflater, R.layout.item_purchase_order_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
