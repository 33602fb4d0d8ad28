package com.seldavik.quotationpro.ui.quotation_list.detail;

import dagger.internal.Preconditions;

public final class QuotationDetailViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuotationDetailViewModel_HiltModules.KeyModule.provide());
  }
}
