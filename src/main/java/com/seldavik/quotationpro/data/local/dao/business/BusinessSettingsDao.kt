/*
 * Room DAO over the business_settings table: it reads the settings of one business, writes lists
 * with replace on conflict, and swaps the table's whole contents for a new list.
 */
package com.seldavik.quotationpro.data.local.dao.business

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.seldavik.quotationpro.data.model.local.business.BusinessSettingsEntity

@Dao
interface BusinessSettingsDao {
    @Query("DELETE FROM business_settings")
    suspend fun nukeTable()

    @Query("SELECT * FROM business_settings WHERE business_id = :businessId")
    suspend fun getBusinessSettings(businessId: Long): List<BusinessSettingsEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<BusinessSettingsEntity>)

    /** Replaces every stored setting with [list], in one transaction. */
    @Transaction
    suspend fun updateBusinessSettings(list: List<BusinessSettingsEntity>) {
        // The delete runs first and clears the settings of every business, so list must hold all
        // rows that should remain afterwards.
        nukeTable()
        insertAll(list)
    }
}
