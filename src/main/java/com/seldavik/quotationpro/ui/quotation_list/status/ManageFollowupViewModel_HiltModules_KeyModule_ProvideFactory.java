package com.seldavik.quotationpro.ui.quotation_list.status;

import dagger.internal.Preconditions;

public final class ManageFollowupViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ManageFollowupViewModel_HiltModules.KeyModule.provide());
  }
}
