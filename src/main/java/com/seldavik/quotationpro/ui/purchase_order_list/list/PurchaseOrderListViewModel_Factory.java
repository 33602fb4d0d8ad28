/*
 * Creates PurchaseOrderListViewModel objects: the factory keeps a PurchaseOrderRepository
 * provider, and each get() takes a repository from it and hands it to the static newInstance,
 * which calls the constructor.
 */
package com.seldavik.quotationpro.ui.purchase_order_list.list;

import com.seldavik.quotationpro.data.repository.purchase_order.PurchaseOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseOrderListViewModel_Factory implements Factory<PurchaseOrderListViewModel> {
  private final Provider<PurchaseOrderRepository> purchaseOrderRepositoryProvider;

  public PurchaseOrderListViewModel_Factory(
      Provider<PurchaseOrderRepository> purchaseOrderRepositoryProvider) {
    this.purchaseOrderRepositoryProvider = purchaseOrderRepositoryProvider;
  }

  @Override
  public PurchaseOrderListViewModel get() {
    return newInstance(purchaseOrderRepositoryProvider.get());
  }

  /**
   * Same as the constructor. It only wraps the provider and does not resolve it, so no repository
   * is fetched until get() runs.
   */
  public static PurchaseOrderListViewModel_Factory create(
      Provider<PurchaseOrderRepository> purchaseOrderRepositoryProvider) {
    return new PurchaseOrderListViewModel_Factory(purchaseOrderRepositoryProvider);
  }

  public static PurchaseOrderListViewModel newInstance(
      PurchaseOrderRepository purchaseOrderRepository) {
    return new PurchaseOrderListViewModel(purchaseOrderRepository);
  }
}
