/*
 * Supplies the constructor-injected implementation of ProductRepository, an interface with no
 * members.
 */
package com.seldavik.quotationpro.data.repository.product

import android.content.Context
import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.local.dao.category.CategoryDao
import com.seldavik.quotationpro.data.local.dao.product.ProductDao
import com.seldavik.quotationpro.data.remote.product.ProductService
import com.seldavik.quotationpro.data.repository.SavedStateProvider
import javax.inject.Inject

/**
 * Holds a Context, the ProductService, the CacheManager, the product and category DAOs and the
 * SavedStateProvider, the same set CategoryRepositoryImpl takes, all fixed at construction.
 */
class ProductRepositoryImpl @Inject constructor(
    private val appContext: Context,
    private val productService: ProductService,
    private val cacheManager: CacheManager,
    private val productDao: ProductDao,
    private val categoryDao: CategoryDao,
    private val savedStateProvider: SavedStateProvider,
) : ProductRepository
