/*
 * Keeps the local salesperson table in step with the server through CacheManager.syncSince, under
 * the PREF_SYNC_SALESPERSON_TIMESTAMP key, with a block that writes the fetched rows.
 */
package com.seldavik.quotationpro.data.repository.salesperson

import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.local.dao.auth.AuthUserDao
import com.seldavik.quotationpro.data.local.dao.business.BusinessDao
import com.seldavik.quotationpro.data.local.dao.business.BusinessSettingsDao
import com.seldavik.quotationpro.data.local.dao.salesperson.SalespersonDao
import com.seldavik.quotationpro.data.remote.salesperson.SalespersonService
import com.seldavik.quotationpro.data.repository.syncSince
import com.seldavik.quotationpro.ui.session.SessionManager
import com.seldavik.quotationpro.utils.DataStoreKeys
import javax.inject.Inject

class SalespersonRepositoryImpl @Inject constructor(
    private val salespersonService: SalespersonService,
    private val salespersonDao: SalespersonDao,
    private val cacheManager: CacheManager,
    private val authUserDao: AuthUserDao,
    private val sessionManager: SessionManager,
    private val businessDao: BusinessDao,
    private val businessSettingsDao: BusinessSettingsDao,
) : SalespersonRepository {

    /**
     * These rows carry their deletion flag and id as spIsDeleted and spId. A row flagged 1 is
     * removed by id, and any other value, null included, is inserted; for example, flags 1, 1 and
     * 0 give two deletions and one insert.
     */
    override suspend fun syncSalespersons() =
        cacheManager.syncSince(DataStoreKeys.PREF_SYNC_SALESPERSON_TIMESTAMP, salespersonService::getSalespersons) { rows ->
            val (deleted, changed) = rows.partition { it.spIsDeleted?.toInt() == 1 }
            salespersonDao.insertAll(changed)
            salespersonDao.deleteSalespersonById(deleted.map { it.spId })
        }
}
