package com.seldavik.quotationpro.ui.purchase_order_list.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PurchaseOrderDetailViewModel_HiltModules {
  private PurchaseOrderDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.seldavik.quotationpro.ui.purchase_order_list.detail.PurchaseOrderDetailViewModel")
    public abstract ViewModel binds(PurchaseOrderDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.seldavik.quotationpro.ui.purchase_order_list.detail.PurchaseOrderDetailViewModel";
    }
  }
}
