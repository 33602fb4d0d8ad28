package com.seldavik.quotationpro.ui.salesperson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SalespersonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SalespersonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SalespersonViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SalespersonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SalespersonViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
