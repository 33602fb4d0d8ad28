package com.seldavik.quotationpro.data.repository.invoice

import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.quotationpro.data.model.local.InvoiceWithCustomer
import com.seldavik.quotationpro.data.model.remote.BaseResponse
import com.seldavik.quotationpro.data.model.remote.invoice.GenerateInvoicePdf
import com.seldavik.quotationpro.data.model.remote.invoice.InvoiceDetail
import com.seldavik.quotationpro.data.model.remote.invoice.RemoveInvoice
import com.seldavik.quotationpro.data.model.remote.invoice.UpdateInvoiceStatus
import com.seldavik.quotationpro.data.remote.Resource
import com.seldavik.quotationpro.ui.make_invoice.generate_invoice.MakeInvoiceActivity
import java.io.File
import kotlinx.coroutines.flow.Flow

interface InvoiceRepository {

    /**
     * Loads a page of invoices from the server into the cache, then emits the page read with
     * [query]; [onFetchTotalPage] gets the row count of [rowCountQuery].
     */
    fun getInvoiceListFromRemote(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery,
        isForNewQuery: Boolean,
        onFetchTotalPage: (Int?) -> Unit
    ): Flow<Resource<List<InvoiceWithCustomer>>>

    /**
     * Emits the cached invoices read with [query]; [onFetchTotalPage] gets the row count of
     * [rowCountQuery], when one is given.
     */
    fun getInvoiceFromCache(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery?,
        isForNewQuery: Boolean,
        onFetchTotalPage: (Int?) -> Unit
    ): Flow<Resource<List<InvoiceWithCustomer>>>

    fun getInvoiceDetail(
        invoiceId: Long,
        isForUpdateInvoice: Boolean,
        isForDuplicateInvoice: Boolean,
        invoiceType: MakeInvoiceActivity.InvoiceType
    ): Flow<Resource<BaseResponse<InvoiceDetail>>>

    fun getPdfFileFromCacheStorage(pdfFileName: String, invoiceId: Long): Flow<Resource<Pair<String, File>>>

    fun generatePdf(invoiceId: Long): Flow<Resource<BaseResponse<GenerateInvoicePdf>>>

    fun removeInvoice(invoiceId: Long): Flow<Resource<BaseResponse<RemoveInvoice>>>

    /** [data] holds the keys id and status. */
    fun updateInvoiceStatus(data: HashMap<String, String>): Flow<Resource<BaseResponse<UpdateInvoiceStatus>>>

    /** Brings the invoice table up to date with the changes since the last invoice sync. */
    suspend fun syncInvoices()
}
