package com.seldavik.quotationpro.ui.product.manage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManageProductViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ManageProductViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ManageProductViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ManageProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManageProductViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
