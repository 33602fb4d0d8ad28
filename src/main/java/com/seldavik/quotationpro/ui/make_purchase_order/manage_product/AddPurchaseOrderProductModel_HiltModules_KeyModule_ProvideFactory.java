package com.seldavik.quotationpro.ui.make_purchase_order.manage_product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddPurchaseOrderProductModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddPurchaseOrderProductModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddPurchaseOrderProductModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddPurchaseOrderProductModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddPurchaseOrderProductModel_HiltModules_KeyModule_ProvideFactory();
  }
}
