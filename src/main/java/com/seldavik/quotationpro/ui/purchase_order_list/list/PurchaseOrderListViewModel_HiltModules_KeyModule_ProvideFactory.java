package com.seldavik.quotationpro.ui.purchase_order_list.list;

import dagger.internal.Preconditions;

public final class PurchaseOrderListViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PurchaseOrderListViewModel_HiltModules.KeyModule.provide());
  }
}
