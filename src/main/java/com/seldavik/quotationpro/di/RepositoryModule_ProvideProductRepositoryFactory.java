/*
 * Returns ProductRepository by calling the module instance's provideProductRepository with six
 * dependencies in order and null-checking what it returns.
 */
package com.seldavik.quotationpro.di;

import android.content.Context;
import com.seldavik.quotationpro.data.datastore.CacheManager;
import com.seldavik.quotationpro.data.local.dao.category.CategoryDao;
import com.seldavik.quotationpro.data.local.dao.product.ProductDao;
import com.seldavik.quotationpro.data.remote.product.ProductService;
import com.seldavik.quotationpro.data.repository.SavedStateProvider;
import com.seldavik.quotationpro.data.repository.product.ProductRepository;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideProductRepositoryFactory {
  public static ProductRepository provideProductRepository(RepositoryModule instance,
      Context appContext, ProductService productService, CacheManager cacheManager,
      ProductDao productDao, CategoryDao categoryDao, SavedStateProvider savedStateProvider) {
    // Takes exactly the argument list of the category factory, yet yields its own
    // ProductRepositoryImpl singleton. A null return would throw NullPointerException, which the
    // Kotlin constructor call cannot produce.
    return Preconditions.checkNotNullFromProvides(
        instance.provideProductRepository(appContext, productService, cacheManager, productDao, categoryDao, savedStateProvider));
  }
}
