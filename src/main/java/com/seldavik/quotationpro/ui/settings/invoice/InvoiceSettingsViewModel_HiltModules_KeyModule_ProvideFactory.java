package com.seldavik.quotationpro.ui.settings.invoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InvoiceSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InvoiceSettingsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InvoiceSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InvoiceSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
