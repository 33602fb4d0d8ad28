package com.seldavik.quotationpro.ui.make_invoice.generate_invoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MakeInvoiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MakeInvoiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MakeInvoiceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MakeInvoiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MakeInvoiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
