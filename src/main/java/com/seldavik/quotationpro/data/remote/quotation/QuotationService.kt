package com.seldavik.quotationpro.data.remote.quotation

/**
 * Retrofit service; its endpoints come with the repository calls that use them.
 */
interface QuotationService
