package com.seldavik.quotationpro.ui.settings.purchase_order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseOrderSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PurchaseOrderSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PurchaseOrderSettingsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PurchaseOrderSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PurchaseOrderSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
