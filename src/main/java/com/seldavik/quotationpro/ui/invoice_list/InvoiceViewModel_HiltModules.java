/*
 * Registers InvoiceViewModel through two Dagger modules: BindsModule puts it into a ViewModel map
 * under its class name, and KeyModule adds that name to a string set.
 */
package com.seldavik.quotationpro.ui.invoice_list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InvoiceViewModel_HiltModules {
  private InvoiceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.seldavik.quotationpro.ui.invoice_list.InvoiceViewModel")
    public abstract ViewModel binds(InvoiceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey on BindsModule.binds, so the set entry and the map entry name
      // the same key.
      return "com.seldavik.quotationpro.ui.invoice_list.InvoiceViewModel";
    }
  }
}
