package com.seldavik.quotationpro.ui.make_invoice.manage_product;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddInvoiceProductModel_HiltModules {
  private AddInvoiceProductModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.seldavik.quotationpro.ui.make_invoice.manage_product.AddInvoiceProductModel")
    public abstract ViewModel binds(AddInvoiceProductModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.seldavik.quotationpro.ui.make_invoice.manage_product.AddInvoiceProductModel";
    }
  }
}
