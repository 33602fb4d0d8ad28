/*
 * Declares the home screen binding. It holds twelve views of activity_home plus the binding of an
 * included card-container layout as final fields: three cards, two images, the company-name label,
 * five linear layouts and a RecyclerView. A subclass supplies these through the protected
 * constructor, and the static inflate builds the whole object from the layout.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seldavik.quotationpro.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * This field is the binding of the included layout, not a view. Its own views are reached
   * through this object.
   */
  @NonNull
  public final LayoutHomeCardContainerBinding cardContainer;

  @NonNull
  public final CardView cardNotification;

  @NonNull
  public final CardView cardSettings;

  @NonNull
  public final CardView cardUserProfile;

  @NonNull
  public final ImageView imgUserProfile;

  @NonNull
  public final ImageView imgYoutube;

  @NonNull
  public final TextView labelCompanyName;

  @NonNull
  public final LinearLayout llBusinessInfo;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llCustomer;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final LinearLayout llTerms;

  @NonNull
  public final RecyclerView rvCard;

  /**
   * Parameters are in alphabetical name order, and a subclass must match that order when passing
   * the views it found. Because the fields are final, they are fixed once they are assigned here.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHomeCardContainerBinding cardContainer, CardView cardNotification,
      CardView cardSettings, CardView cardUserProfile, ImageView imgUserProfile,
      ImageView imgYoutube, TextView labelCompanyName, LinearLayout llBusinessInfo,
      LinearLayout llCategory, LinearLayout llCustomer, LinearLayout llProduct,
      LinearLayout llTerms, RecyclerView rvCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.cardNotification = cardNotification;
    this.cardSettings = cardSettings;
    this.cardUserProfile = cardUserProfile;
    this.imgUserProfile = imgUserProfile;
    this.imgYoutube = imgYoutube;
    this.labelCompanyName = labelCompanyName;
    this.llBusinessInfo = llBusinessInfo;
    this.llCategory = llCategory;
    this.llCustomer = llCustomer;
    this.llProduct = llProduct;
    this.llTerms = llTerms;
    this.rvCard = rvCard;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default binding component, and returns the
    // binding for the new view tree.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, DataBindingUtil.getDefaultComponent());
  }
}
