package com.seldavik.quotationpro.data.model.remote.invoice

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.quotationpro.data.model.local.customer.CustomerEntity
import com.seldavik.quotationpro.data.model.local.invoice.InvoiceEntity

/**
 * One page of the invoice list, the customers its rows refer to and the number of invoices the
 * server holds.
 */
data class InvoicePage(
    @Expose @SerializedName("invoices") val invoices: List<InvoiceEntity>? = null,
    @Expose @SerializedName("customers") val customers: List<CustomerEntity>? = null,
    @Expose @SerializedName("total") val total: Int? = null
)
