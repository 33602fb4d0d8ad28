package com.seldavik.quotationpro.data.local.dao.quotation

import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.sqlite.db.SupportSQLiteQuery
import com.seldavik.quotationpro.data.local.dao.BaseDao
import com.seldavik.quotationpro.data.model.local.QuotationWithCustomer
import com.seldavik.quotationpro.data.model.local.quotation.QuotationEntity

@Dao
interface QuotationDao : BaseDao<QuotationEntity> {
    /** Returns the number of rows deleted. */
    @Query("DELETE FROM quotation WHERE id= :id")
    suspend fun deleteQuotationById(id: Long): Int

    @Query("DELETE FROM quotation")
    suspend fun nukeTable()

    @Query("SELECT * FROM quotation WHERE id= :id")
    suspend fun getQuotationDetailById(id: Long): QuotationEntity?

    @Query("SELECT COUNT(*) FROM quotation")
    suspend fun getRowCount(): Int?

    @Query("DELETE FROM quotation where id in (:idList)")
    suspend fun deleteQuotationById(idList: List<Long>)

    /** The query must select customer_id and assigned_to_id; the relations are fetched by them. */
    @Transaction
    @RawQuery
    suspend fun getQuotationListData(query: SupportSQLiteQuery): List<QuotationWithCustomer>

    /** Reads column 0 of the first row. */
    @RawQuery
    suspend fun getRowCount(query: SupportSQLiteQuery): Int?
}
