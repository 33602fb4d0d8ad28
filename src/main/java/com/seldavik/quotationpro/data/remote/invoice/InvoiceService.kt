package com.seldavik.quotationpro.data.remote.invoice

/**
 * Retrofit service; its endpoints come with the repository calls that use them.
 */
interface InvoiceService
