package com.seldavik.quotationpro.data.model.remote.invoice

/**
 * Payload of the invoice API response; its fields come with the call that reads them.
 */
class GenerateInvoicePdf
