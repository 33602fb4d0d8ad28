/*
 * Abstract binding for the item_footer layout that exposes its container LinearLayout and creates
 * instances by inflating that layout through the data binding library.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ItemFooterBinding extends ViewDataBinding {
  /**
   * Supplied by the generated subclass from the view found by id; final, so it is set once per
   * binding.
   */
  @NonNull
  public final LinearLayout container;

  protected ItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root may be null when the view is not attached.
    return ViewDataBinding.<ItemFooterBinding>inflateInternal(inflater, R.layout.item_footer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
