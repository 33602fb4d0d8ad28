package com.seldavik.quotationpro.data.repository.customer

import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.local.dao.customer.CustomerDao
import com.seldavik.quotationpro.data.remote.customer.CustomerService
import com.seldavik.quotationpro.data.repository.SavedStateProvider
import javax.inject.Inject

class CustomerRepositoryImpl @Inject constructor(
    private val customerService: CustomerService,
    private val cacheManager: CacheManager,
    private val customerDao: CustomerDao,
    private val savedStateProvider: SavedStateProvider,
) : CustomerRepository
