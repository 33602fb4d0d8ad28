package com.seldavik.quotationpro.data.model.remote.invoice

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The generated PDF: its file name and where the server serves it.
 */
data class GenerateInvoicePdf(
    @Expose @SerializedName("pdf_file_name") val pdfFileName: String? = null,
    @Expose @SerializedName("pdf_file_url") val pdfFileUrl: String? = null
)
