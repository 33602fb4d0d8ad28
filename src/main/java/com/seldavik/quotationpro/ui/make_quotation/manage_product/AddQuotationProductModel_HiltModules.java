package com.seldavik.quotationpro.ui.make_quotation.manage_product;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddQuotationProductModel_HiltModules {
  private AddQuotationProductModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.seldavik.quotationpro.ui.make_quotation.manage_product.AddQuotationProductModel")
    public abstract ViewModel binds(AddQuotationProductModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.seldavik.quotationpro.ui.make_quotation.manage_product.AddQuotationProductModel";
    }
  }
}
