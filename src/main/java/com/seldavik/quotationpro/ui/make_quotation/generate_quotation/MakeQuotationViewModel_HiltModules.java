package com.seldavik.quotationpro.ui.make_quotation.generate_quotation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MakeQuotationViewModel_HiltModules {
  private MakeQuotationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.seldavik.quotationpro.ui.make_quotation.generate_quotation.MakeQuotationViewModel")
    public abstract ViewModel binds(MakeQuotationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.seldavik.quotationpro.ui.make_quotation.generate_quotation.MakeQuotationViewModel";
    }
  }
}
