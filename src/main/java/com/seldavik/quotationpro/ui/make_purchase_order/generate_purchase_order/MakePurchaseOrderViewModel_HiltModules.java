package com.seldavik.quotationpro.ui.make_purchase_order.generate_purchase_order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MakePurchaseOrderViewModel_HiltModules {
  private MakePurchaseOrderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.seldavik.quotationpro.ui.make_purchase_order.generate_purchase_order.MakePurchaseOrderViewModel")
    public abstract ViewModel binds(MakePurchaseOrderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.seldavik.quotationpro.ui.make_purchase_order.generate_purchase_order.MakePurchaseOrderViewModel";
    }
  }
}
