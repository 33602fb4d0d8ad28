package com.seldavik.quotationpro.data.remote.invoice

import com.seldavik.quotationpro.data.model.local.invoice.InvoiceEntity
import com.seldavik.quotationpro.data.model.remote.BaseResponse
import com.seldavik.quotationpro.data.model.remote.invoice.GenerateInvoicePdf
import com.seldavik.quotationpro.data.model.remote.invoice.InvoiceDetail
import com.seldavik.quotationpro.data.model.remote.invoice.InvoicePage
import com.seldavik.quotationpro.data.model.remote.invoice.RemoveInvoice
import com.seldavik.quotationpro.data.model.remote.invoice.UpdateInvoiceStatus
import okhttp3.ResponseBody
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * Retrofit service for the invoice endpoints of the API.
 */
interface InvoiceService {

    /** The invoices changed after [updatedSince] (millis), deleted ones included. */
    @GET("invoices")
    suspend fun getInvoices(@Query("updated_since") updatedSince: Long): BaseResponse<List<InvoiceEntity>>

    /** One page of the list, newest first, with the customers its rows refer to. */
    @GET("invoices/page")
    suspend fun getInvoiceList(@Query("page") page: Int, @Query("per_page") perPage: Int): BaseResponse<InvoicePage>

    @GET("invoices/{id}")
    suspend fun getInvoiceDetail(@Path("id") invoiceId: Long): BaseResponse<InvoiceDetail>

    @POST("invoices/{id}/pdf")
    suspend fun generatePdf(@Path("id") invoiceId: Long): BaseResponse<GenerateInvoicePdf>

    /** The PDF bytes of a generated invoice PDF. */
    @Streaming
    @GET("invoices/{id}/pdf")
    suspend fun downloadPdf(@Path("id") invoiceId: Long): ResponseBody

    @DELETE("invoices/{id}")
    suspend fun removeInvoice(@Path("id") invoiceId: Long): BaseResponse<RemoveInvoice>

    /** [data] holds the keys id and status. */
    @FormUrlEncoded
    @PUT("invoices/status")
    suspend fun updateInvoiceStatus(@FieldMap data: HashMap<String, String>): BaseResponse<UpdateInvoiceStatus>
}
