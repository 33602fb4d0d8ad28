package com.seldavik.quotationpro.ui.purchase_order_list.detail;

import dagger.internal.Preconditions;

public final class PurchaseOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PurchaseOrderDetailViewModel_HiltModules.KeyModule.provide());
  }
}
