package com.seldavik.quotationpro.ui.make_purchase_order.addition_fields;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdditionalPurchaseOrderFieldsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AdditionalPurchaseOrderFieldsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AdditionalPurchaseOrderFieldsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AdditionalPurchaseOrderFieldsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdditionalPurchaseOrderFieldsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
