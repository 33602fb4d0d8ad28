/*
 * Serves invoices from the InvoiceService and mirrors each result into the local invoice and
 * customer tables. List paging goes through the shared remotePageFlow and cachedPageFlow helpers.
 * Detail, PDF generation, removal and status changes go through remoteCall, which stores the
 * response's data before it emits success. The remotePage field carries paging state from one list
 * call to the next. PDFs live in the cache folder: a read downloads one only when its file is
 * missing, and generatePdf deletes the old copy.
 */
package com.seldavik.quotationpro.data.repository.invoice

import android.content.Context
import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.local.dao.auth.AuthUserDao
import com.seldavik.quotationpro.data.local.dao.customer.CustomerDao
import com.seldavik.quotationpro.data.local.dao.invoice.InvoiceDao
import com.seldavik.quotationpro.data.model.local.InvoiceWithCustomer
import com.seldavik.quotationpro.data.model.remote.BaseResponse
import com.seldavik.quotationpro.data.model.remote.invoice.GenerateInvoicePdf
import com.seldavik.quotationpro.data.model.remote.invoice.InvoiceDetail
import com.seldavik.quotationpro.data.model.remote.invoice.RemoveInvoice
import com.seldavik.quotationpro.data.model.remote.invoice.UpdateInvoiceStatus
import com.seldavik.quotationpro.data.remote.Resource
import com.seldavik.quotationpro.data.remote.handleException
import com.seldavik.quotationpro.data.remote.invoice.InvoiceService
import com.seldavik.quotationpro.data.repository.cachedPageFlow
import com.seldavik.quotationpro.data.repository.remotePageFlow
import com.seldavik.quotationpro.data.repository.successData
import com.seldavik.quotationpro.data.repository.syncSince
import com.seldavik.quotationpro.ui.make_invoice.generate_invoice.MakeInvoiceActivity
import com.seldavik.quotationpro.ui.session.SessionManager
import com.seldavik.quotationpro.utils.Constants
import com.seldavik.quotationpro.utils.DataStoreKeys
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class InvoiceRepositoryImpl @Inject constructor(
    private val appContext: Context,
    private val invoiceService: InvoiceService,
    private val invoiceDao: InvoiceDao,
    private val customerDao: CustomerDao,
    private val cacheManager: CacheManager,
    private val authUserDao: AuthUserDao,
    private val sessionManager: SessionManager,
) : InvoiceRepository {

    /** The server page of the invoice list that was fetched last. */
    private var remotePage = 0

    /**
     * Each collection fetches one server page of Constants.QUERY_PER_PAGE invoices, writes it and
     * returns page.total to remotePageFlow, along with the count of all cached invoices and of the
     * rows matching rowCountQuery. For example, a new query fetches page 1, and two later calls
     * with isForNewQuery false fetch pages 2 and 3.
     */
    override fun getInvoiceListFromRemote(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery,
        isForNewQuery: Boolean,
        onFetchTotalPage: (Int?) -> Unit
    ): Flow<Resource<List<InvoiceWithCustomer>>> = remotePageFlow(
        storePage = {
            // A new query starts again at the first page; every other call fetches the next one.
            remotePage = if (isForNewQuery) 1 else remotePage + 1
            val page = invoiceService.getInvoiceList(remotePage, Constants.QUERY_PER_PAGE).successData()
            // Customers first: the list query joins them.
            customerDao.insertAll(page.customers.orEmpty())
            invoiceDao.insertAll(page.invoices.orEmpty())
            page.total
        },
        countCached = { invoiceDao.getRowCount() },
        countMatching = { invoiceDao.getRowCount(rowCountQuery) },
        onFetchTotalPage = onFetchTotalPage,
        read = { invoiceDao.getInvoiceListData(query) }
    )

    /**
     * Touches no network: rowCountQuery goes to cachedPageFlow as given, and the list is read with
     * the same query the remote path uses, so both paths return the same rows for a query.
     */
    override fun getInvoiceFromCache(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery?,
        isForNewQuery: Boolean,
        onFetchTotalPage: (Int?) -> Unit
    ): Flow<Resource<List<InvoiceWithCustomer>>> =
        cachedPageFlow(rowCountQuery, { invoiceDao.getRowCount(it) }, onFetchTotalPage) {
            invoiceDao.getInvoiceListData(query)
        }

    /**
     * The response is passed through whole; from its data the customer is stored before the
     * invoice, the same order the list path keeps for its join.
     */
    override fun getInvoiceDetail(
        invoiceId: Long,
        isForUpdateInvoice: Boolean,
        isForDuplicateInvoice: Boolean,
        invoiceType: MakeInvoiceActivity.InvoiceType
    ): Flow<Resource<BaseResponse<InvoiceDetail>>> = remoteCall({ invoiceService.getInvoiceDetail(invoiceId) }) {
        // The detail also refreshes the cached rows.
        it.customer?.let { customer -> customerDao.insertAll(listOf(customer)) }
        it.invoice?.let { invoice -> invoiceDao.insertAndReplace(invoice) }
    }

    override fun getPdfFileFromCacheStorage(
        pdfFileName: String,
        invoiceId: Long
    ): Flow<Resource<Pair<String, File>>> {
        // The flow is cold, so nothing is read or downloaded until it is collected, and flowOn
        // moves the file and network work onto the IO dispatcher.
        return flow {
            emit(Resource.loading())

            val file = pdfFile(pdfFileName)
            // An existing file is reused as it is, whatever invoiceId is given, so the file name
            // alone decides which PDF is returned.
            if (!file.exists()) {
                // Written to a temporary file first, so a failed download leaves no partial PDF.
                val part = File(file.path + ".part")
                // use closes both streams even when copying fails; a .part file left by such a
                // failure is truncated and rewritten on the next attempt.
                invoiceService.downloadPdf(invoiceId).byteStream().use { input ->
                    part.outputStream().use { input.copyTo(it) }
                }
                // A failed rename throws IllegalStateException with this message, and the catch
                // below turns it into an error.
                check(part.renameTo(file)) { "Could not save $pdfFileName." }
            }

            emit(Resource.success(pdfFileName to file))
        }.catch {
            // catch sits before flowOn, so it also runs on the IO dispatcher and handles only
            // errors from this block, not from the collector.
            emit(handleException(it, null))
        }.flowOn(Dispatchers.IO)
    }

    override fun generatePdf(invoiceId: Long): Flow<Resource<BaseResponse<GenerateInvoicePdf>>> =
        remoteCall({ invoiceService.generatePdf(invoiceId) }) {
            // A copy kept from an earlier generation is out of date now.
            it.pdfFileName?.let { name -> pdfFile(name).delete() }
        }

    override fun removeInvoice(invoiceId: Long): Flow<Resource<BaseResponse<RemoveInvoice>>> =
        remoteCall({ invoiceService.removeInvoice(invoiceId) }) {
            // The cached row is removed only after the server call succeeds, so a failed call
            // leaves the list unchanged.
            invoiceDao.deleteInvoiceById(invoiceId)
        }

    override fun updateInvoiceStatus(
        data: HashMap<String, String>
    ): Flow<Resource<BaseResponse<UpdateInvoiceStatus>>> =
        remoteCall({ invoiceService.updateInvoiceStatus(data) }) {
            it.invoice?.let { invoice -> invoiceDao.insertAndReplace(invoice) }
        }

    /** Invoice PDFs are kept in the app's cache folder under their file name. */
    private fun pdfFile(pdfFileName: String) = File(appContext.cacheDir, pdfFileName)

    /**
     * Emits loading, then the server's response: success after [onSuccess] has stored its data,
     * or an error with the server's message when it reports a failure.
     */
    private fun <T> remoteCall(
        call: suspend () -> BaseResponse<T>,
        onSuccess: suspend (T) -> Unit
    ): Flow<Resource<BaseResponse<T>>> {
        return flow {
            emit(Resource.loading())

            // An exception from call, successData or onSuccess skips the success emission and
            // reaches the catch, so the caller sees an error even when only the local write
            // failed.
            val response = call()
            onSuccess(response.successData())

            emit(Resource.success(response))
        }.catch {
            emit(handleException(it, null))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Uses the same split as the customer sync: rows whose isDeleted converts to 1 are deleted by
     * id, and all others, null flags included, are written through insert.
     */
    override suspend fun syncInvoices() =
        cacheManager.syncSince(DataStoreKeys.PREF_INVOICE_SYNC_TIMESTAMP, invoiceService::getInvoices) { rows ->
            val (deleted, changed) = rows.partition { it.isDeleted?.toInt() == 1 }
            invoiceDao.insert(changed)
            invoiceDao.deleteInvoiceById(deleted.map { it.id })
        }
}
