/*
 * Abstract binding for the item_home_card layout exposing an icon ImageView plus title and
 * subtitle TextViews, which the generated subclass passes in; inflate builds an instance through
 * the data binding library.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ItemHomeCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCardIcon;

  @NonNull
  public final TextView labelSubTitle;

  @NonNull
  public final TextView labelTitle;

  /**
   * Views arrive as icon, subtitle, title, the field order, so a subclass must match by parameter
   * position, not by array slot.
   */
  protected ItemHomeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCardIcon, TextView labelSubTitle, TextView labelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCardIcon = imgCardIcon;
    this.labelSubTitle = labelSubTitle;
    this.labelTitle = labelTitle;
  }

  @NonNull
  public static ItemHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHomeCardBinding>inflateInternal(inflater, R.layout.item_home_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
