package com.seldavik.quotationpro.ui.home;

import dagger.internal.Preconditions;

public final class PendingInformationViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PendingInformationViewModel_HiltModules.KeyModule.provide());
  }
}
