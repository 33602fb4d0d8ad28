/*
 * Calls providePurchaseOrderDaoDao on the given LocalModule with the database and throws
 * NullPointerException through checkNotNullFromProvides on a null result.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.local.AppDatabase;
import com.seldavik.quotationpro.data.local.dao.purchase_order.PurchaseOrderDao;
import dagger.internal.Preconditions;

public final class LocalModule_ProvidePurchaseOrderDaoDaoFactory {
  public static PurchaseOrderDao providePurchaseOrderDaoDao(LocalModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.providePurchaseOrderDaoDao(db));
  }
}
