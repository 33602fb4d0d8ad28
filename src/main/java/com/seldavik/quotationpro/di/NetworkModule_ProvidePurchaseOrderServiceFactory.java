/*
 * Calls providePurchaseOrderService on the given NetworkModule, passing the shared
 * Retrofit.Builder and OkHttpClient. It throws NullPointerException through
 * checkNotNullFromProvides if the service comes back null.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.remote.purchase_order.PurchaseOrderService;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ProvidePurchaseOrderServiceFactory {
  public static PurchaseOrderService providePurchaseOrderService(NetworkModule instance,
      Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePurchaseOrderService(retrofitBuilder, okHttpClient));
  }
}
