package com.seldavik.quotationpro.ui.make_invoice.manage_product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddInvoiceProductModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddInvoiceProductModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddInvoiceProductModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddInvoiceProductModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddInvoiceProductModel_HiltModules_KeyModule_ProvideFactory();
  }
}
