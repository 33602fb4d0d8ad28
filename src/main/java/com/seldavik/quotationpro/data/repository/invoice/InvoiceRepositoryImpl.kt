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
import com.seldavik.quotationpro.ui.make_invoice.generate_invoice.MakeInvoiceActivity
import com.seldavik.quotationpro.ui.session.SessionManager
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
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

    override fun getInvoiceListFromRemote(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery,
        isForNewQuery: Boolean,
        onFetchTotalPage: (Int?) -> Unit
    ): Flow<Resource<List<InvoiceWithCustomer>>> =
        flowOf(Resource.error("Invoices from the server are not available yet."))

    override fun getInvoiceFromCache(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery?,
        isForNewQuery: Boolean,
        onFetchTotalPage: (Int?) -> Unit
    ): Flow<Resource<List<InvoiceWithCustomer>>> {
        return flow {
            emit(Resource.loading())

            // The page count is reported before the page, so it is set when the page arrives.
            rowCountQuery?.let { onFetchTotalPage(invoiceDao.getRowCount(it)) }

            emit(Resource.success(invoiceDao.getInvoiceListData(query)))
        }.catch {
            emit(handleException(it, null))
        }.flowOn(Dispatchers.IO)
    }

    override fun getInvoiceDetail(
        invoiceId: Long,
        isForUpdateInvoice: Boolean,
        isForDuplicateInvoice: Boolean,
        invoiceType: MakeInvoiceActivity.InvoiceType
    ): Flow<Resource<BaseResponse<InvoiceDetail>>> =
        flowOf(Resource.error("Invoice details are not available yet."))

    override fun getPdfFileFromCacheStorage(
        pdfFileName: String,
        invoiceId: Long
    ): Flow<Resource<Pair<String, File>>> =
        flowOf(Resource.error("Invoice PDFs are not available yet."))

    override fun generatePdf(invoiceId: Long): Flow<Resource<BaseResponse<GenerateInvoicePdf>>> =
        flowOf(Resource.error("Invoice PDFs are not available yet."))

    override fun removeInvoice(invoiceId: Long): Flow<Resource<BaseResponse<RemoveInvoice>>> =
        flowOf(Resource.error("Removing an invoice is not available yet."))

    override fun updateInvoiceStatus(
        data: HashMap<String, String>
    ): Flow<Resource<BaseResponse<UpdateInvoiceStatus>>> =
        flowOf(Resource.error("Updating the invoice status is not available yet."))
}
