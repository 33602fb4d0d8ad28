/*
 * Room data-access interface for the invoice table. It offers deletes by one id or by a list of
 * ids, a full wipe, a lookup by id and a row count. Two raw-query reads run SQL that the caller
 * builds. It also extends BaseDao<InvoiceEntity>.
 */
package com.seldavik.quotationpro.data.local.dao.invoice

import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.sqlite.db.SupportSQLiteQuery
import com.seldavik.quotationpro.data.local.dao.BaseDao
import com.seldavik.quotationpro.data.model.local.InvoiceWithCustomer
import com.seldavik.quotationpro.data.model.local.invoice.InvoiceEntity

@Dao
interface InvoiceDao : BaseDao<InvoiceEntity> {
    /** Returns the number of rows deleted. */
    @Query("DELETE FROM invoice WHERE id= :invoiceId")
    suspend fun deleteInvoiceById(invoiceId: Long): Int

    /**
     * Removes every invoice row with no filter, and returns nothing about how many rows went.
     */
    @Query("DELETE FROM invoice")
    suspend fun nukeTable()

    /**
     * Returns null when no row has this id. Since id is the primary key, at most one row can
     * match.
     */
    @Query("SELECT * FROM invoice WHERE id= :invoiceId")
    suspend fun getInvoiceDetailById(invoiceId: Long): InvoiceEntity?

    @Query("SELECT COUNT(*) FROM invoice")
    suspend fun getRowCount(): Int?

    @Query("DELETE FROM invoice where id in (:idList)")
    suspend fun deleteInvoiceById(idList: List<Long>)

    /** The query must select invoice.customer_id; the customer is fetched by it. */
    @Transaction
    @RawQuery
    suspend fun getInvoiceListData(supportQuery: SupportSQLiteQuery): List<InvoiceWithCustomer>

    /** Reads column 0 of the first row. */
    @RawQuery
    suspend fun getRowCount(supportQuery: SupportSQLiteQuery): Int?
}
