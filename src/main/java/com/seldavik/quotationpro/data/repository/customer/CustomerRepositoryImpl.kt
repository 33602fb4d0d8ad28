/*
 * Keeps the local customer table in step with the server through CacheManager.syncSince, which is
 * given getCustomers as its fetch and a block that writes the rows it gets back.
 */
package com.seldavik.quotationpro.data.repository.customer

import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.local.dao.customer.CustomerDao
import com.seldavik.quotationpro.data.remote.customer.CustomerService
import com.seldavik.quotationpro.data.repository.SavedStateProvider
import com.seldavik.quotationpro.data.repository.syncSince
import com.seldavik.quotationpro.utils.DataStoreKeys
import javax.inject.Inject

class CustomerRepositoryImpl @Inject constructor(
    private val customerService: CustomerService,
    private val cacheManager: CacheManager,
    private val customerDao: CustomerDao,
    private val savedStateProvider: SavedStateProvider,
) : CustomerRepository {

    /**
     * Rows whose isDeleted converts to 1 are deleted by id, and every other row, including one
     * whose flag is null, is inserted; for example, flags 1, 0 and null give one deletion and two
     * inserts.
     */
    override suspend fun syncCustomers() =
        cacheManager.syncSince(DataStoreKeys.PREF_CUSTOMER_SYNC_TIMESTAMP, customerService::getCustomers) { rows ->
            val (deleted, changed) = rows.partition { it.isDeleted?.toInt() == 1 }
            customerDao.insertAll(changed)
            customerDao.deleteCustomerById(deleted.map { it.id })
        }
}
