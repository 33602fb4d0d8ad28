package com.seldavik.quotationpro.ui.quotation_list.list;

import dagger.internal.Preconditions;

public final class QuotationListViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuotationListViewModel_HiltModules.KeyModule.provide());
  }
}
