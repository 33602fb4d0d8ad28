package com.seldavik.quotationpro.data.model.remote.invoice

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.quotationpro.data.model.local.customer.CustomerEntity
import com.seldavik.quotationpro.data.model.local.invoice.InvoiceEntity

/**
 * One invoice with its customer.
 */
data class InvoiceDetail(
    @Expose @SerializedName("invoice") val invoice: InvoiceEntity? = null,
    @Expose @SerializedName("customer") val customer: CustomerEntity? = null
)
