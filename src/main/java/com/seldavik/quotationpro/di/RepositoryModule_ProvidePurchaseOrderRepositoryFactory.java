/*
 * Builds PurchaseOrderRepository by forwarding the module instance and seven dependencies to
 * providePurchaseOrderRepository, then enforcing a non-null result.
 */
package com.seldavik.quotationpro.di;

import android.content.Context;
import com.seldavik.quotationpro.data.datastore.CacheManager;
import com.seldavik.quotationpro.data.local.dao.auth.AuthUserDao;
import com.seldavik.quotationpro.data.local.dao.customer.CustomerDao;
import com.seldavik.quotationpro.data.local.dao.purchase_order.PurchaseOrderDao;
import com.seldavik.quotationpro.data.remote.purchase_order.PurchaseOrderService;
import com.seldavik.quotationpro.data.repository.purchase_order.PurchaseOrderRepository;
import com.seldavik.quotationpro.ui.session.SessionManager;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvidePurchaseOrderRepositoryFactory {
  /**
   * The order differs from the invoice factory: here AuthUserDao comes before CacheManager,
   * matching the Kotlin method. Every type is distinct, so a mismatch is a compile error rather
   * than a silent swap.
   */
  public static PurchaseOrderRepository providePurchaseOrderRepository(RepositoryModule instance,
      Context appContext, PurchaseOrderService purchaseOrderService,
      PurchaseOrderDao purchaseOrderDao, CustomerDao customerDao, AuthUserDao authUserDao,
      CacheManager cacheManager, SessionManager sessionManager) {
    // A null result would throw NullPointerException. The module constructs the Impl directly, so
    // none occurs.
    return Preconditions.checkNotNullFromProvides(
        instance.providePurchaseOrderRepository(appContext, purchaseOrderService, purchaseOrderDao, customerDao, authUserDao, cacheManager, sessionManager));
  }
}
