/*
 * Room DAO over the business table: besides the BaseDao writes, it deletes every row or fetches
 * one row by id, null when none matches.
 */
package com.seldavik.quotationpro.data.local.dao.business

import androidx.room.Dao
import androidx.room.Query
import com.seldavik.quotationpro.data.local.dao.BaseDao
import com.seldavik.quotationpro.data.model.local.business.BusinessEntity

@Dao
interface BusinessDao : BaseDao<BusinessEntity> {
    @Query("DELETE FROM business")
    suspend fun nukeTable()

    @Query("SELECT * FROM business WHERE id = :businessId")
    suspend fun getBusinessData(businessId: Long): BusinessEntity?
}
