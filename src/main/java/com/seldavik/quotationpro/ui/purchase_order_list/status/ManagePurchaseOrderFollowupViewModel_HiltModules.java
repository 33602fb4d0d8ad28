package com.seldavik.quotationpro.ui.purchase_order_list.status;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ManagePurchaseOrderFollowupViewModel_HiltModules {
  private ManagePurchaseOrderFollowupViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.seldavik.quotationpro.ui.purchase_order_list.status.ManagePurchaseOrderFollowupViewModel")
    public abstract ViewModel binds(ManagePurchaseOrderFollowupViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.seldavik.quotationpro.ui.purchase_order_list.status.ManagePurchaseOrderFollowupViewModel";
    }
  }
}
