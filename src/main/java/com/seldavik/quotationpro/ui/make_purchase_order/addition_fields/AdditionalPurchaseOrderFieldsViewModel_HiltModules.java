package com.seldavik.quotationpro.ui.make_purchase_order.addition_fields;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AdditionalPurchaseOrderFieldsViewModel_HiltModules {
  private AdditionalPurchaseOrderFieldsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.seldavik.quotationpro.ui.make_purchase_order.addition_fields.AdditionalPurchaseOrderFieldsViewModel")
    public abstract ViewModel binds(AdditionalPurchaseOrderFieldsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.seldavik.quotationpro.ui.make_purchase_order.addition_fields.AdditionalPurchaseOrderFieldsViewModel";
    }
  }
}
