package com.seldavik.quotationpro.data.local.dao.purchase_order

import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.sqlite.db.SupportSQLiteQuery
import com.seldavik.quotationpro.data.local.dao.BaseDao
import com.seldavik.quotationpro.data.model.local.PurchaseOrderWithCustomer
import com.seldavik.quotationpro.data.model.local.quotation.QuotationEntity

/**
 * Purchase orders live in the quotation table (is_purchase_order = 1). Only the caller's list query
 * filters on that flag: nukeTable, getRowCount() and the by-id calls reach quotations too.
 */
@Dao
interface PurchaseOrderDao : BaseDao<QuotationEntity> {
    /** Returns the number of rows deleted. */
    @Query("DELETE FROM quotation WHERE id= :quotationId")
    suspend fun deletePurchaseOrderById(quotationId: Long): Int

    @Query("DELETE FROM quotation")
    suspend fun nukeTable()

    @Query("SELECT * FROM quotation WHERE id= :quotationId")
    suspend fun getPurchaseOrderDetailById(quotationId: Long): QuotationEntity?

    @Query("SELECT COUNT(*) FROM quotation")
    suspend fun getRowCount(): Int?

    @Query("DELETE FROM quotation where id in (:idList)")
    suspend fun deletePurchaseOrderById(idList: List<Long>)

    /** The query must select customer_id and assigned_to_id; the relations are fetched by them. */
    @Transaction
    @RawQuery
    suspend fun getPurchaseOrderListData(internalQuery: SupportSQLiteQuery): List<PurchaseOrderWithCustomer>

    /** Reads column 0 of the first row. */
    @RawQuery
    suspend fun getRowCount(internalQuery: SupportSQLiteQuery): Int?
}
