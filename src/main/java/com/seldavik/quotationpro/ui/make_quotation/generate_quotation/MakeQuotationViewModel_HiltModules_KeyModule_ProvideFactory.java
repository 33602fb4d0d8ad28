package com.seldavik.quotationpro.ui.make_quotation.generate_quotation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MakeQuotationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MakeQuotationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MakeQuotationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MakeQuotationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MakeQuotationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
