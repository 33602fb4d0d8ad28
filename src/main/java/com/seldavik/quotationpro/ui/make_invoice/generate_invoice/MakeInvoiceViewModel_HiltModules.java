package com.seldavik.quotationpro.ui.make_invoice.generate_invoice;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MakeInvoiceViewModel_HiltModules {
  private MakeInvoiceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.seldavik.quotationpro.ui.make_invoice.generate_invoice.MakeInvoiceViewModel")
    public abstract ViewModel binds(MakeInvoiceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.seldavik.quotationpro.ui.make_invoice.generate_invoice.MakeInvoiceViewModel";
    }
  }
}
