package com.seldavik.quotationpro.data.model.remote.invoice

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.quotationpro.data.model.local.invoice.InvoiceEntity

/**
 * The invoice row as the server holds it after the status change.
 */
data class UpdateInvoiceStatus(
    @Expose @SerializedName("invoice") val invoice: InvoiceEntity? = null
)
