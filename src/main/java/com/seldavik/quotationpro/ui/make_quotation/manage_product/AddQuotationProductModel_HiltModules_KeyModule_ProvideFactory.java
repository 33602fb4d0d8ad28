package com.seldavik.quotationpro.ui.make_quotation.manage_product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddQuotationProductModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddQuotationProductModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddQuotationProductModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddQuotationProductModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddQuotationProductModel_HiltModules_KeyModule_ProvideFactory();
  }
}
