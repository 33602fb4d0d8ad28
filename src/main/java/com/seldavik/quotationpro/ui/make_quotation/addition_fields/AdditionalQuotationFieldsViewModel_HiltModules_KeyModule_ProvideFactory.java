package com.seldavik.quotationpro.ui.make_quotation.addition_fields;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdditionalQuotationFieldsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AdditionalQuotationFieldsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AdditionalQuotationFieldsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AdditionalQuotationFieldsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdditionalQuotationFieldsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
