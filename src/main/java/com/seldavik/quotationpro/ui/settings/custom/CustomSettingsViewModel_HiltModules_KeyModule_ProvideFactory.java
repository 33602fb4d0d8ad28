package com.seldavik.quotationpro.ui.settings.custom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CustomSettingsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CustomSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
