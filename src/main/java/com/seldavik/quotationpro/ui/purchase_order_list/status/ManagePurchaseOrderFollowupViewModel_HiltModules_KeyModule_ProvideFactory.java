package com.seldavik.quotationpro.ui.purchase_order_list.status;

import dagger.internal.Preconditions;

public final class ManagePurchaseOrderFollowupViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ManagePurchaseOrderFollowupViewModel_HiltModules.KeyModule.provide());
  }
}
