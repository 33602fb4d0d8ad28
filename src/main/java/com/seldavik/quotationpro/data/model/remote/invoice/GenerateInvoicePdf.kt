package com.seldavik.quotationpro.data.model.remote.invoice

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The generated PDF's file name.
 */
data class GenerateInvoicePdf(
    @Expose @SerializedName("pdf_file_name") val pdfFileName: String? = null
)
