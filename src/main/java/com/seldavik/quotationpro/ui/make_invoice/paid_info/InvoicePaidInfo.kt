package com.seldavik.quotationpro.ui.make_invoice.paid_info

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One payment of an invoice, read from the invoice's payment history JSON.
 */
data class InvoicePaidInfo(
    @Expose @SerializedName("amount") val amount: Double? = null
)
