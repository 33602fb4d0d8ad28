package com.seldavik.quotationpro.ui.make_purchase_order.generate_purchase_order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MakePurchaseOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MakePurchaseOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MakePurchaseOrderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MakePurchaseOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MakePurchaseOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
