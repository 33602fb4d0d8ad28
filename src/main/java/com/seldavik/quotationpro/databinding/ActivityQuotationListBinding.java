/*
 * Abstract binding for activity_quotation_list that exposes the search EditText and the quotation
 * RecyclerView as final fields; inflate builds the layout through the library, and its concrete
 * binding passes both views into the protected constructor.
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

public abstract class ActivityQuotationListBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputSearch;

  @NonNull
  public final RecyclerView rvQuotation;

  /**
   * Stores the views as given; the subclass supplies them from slots of its mapped view array.
   */
  protected ActivityQuotationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputSearch, RecyclerView rvQuotation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputSearch = inputSearch;
    this.rvQuotation = rvQuotation;
  }

  @NonNull
  public static ActivityQuotationListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityQuotationListBinding>inflateInternal(inflater, R.layout.activity_quotation_list, null, false, DataBindingUtil.getDefaultComponent());
  }
}
