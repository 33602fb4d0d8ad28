package com.seldavik.quotationpro.data.remote.salesperson

/**
 * Retrofit service; its endpoints come with the repository calls that use them.
 */
interface SalespersonService
