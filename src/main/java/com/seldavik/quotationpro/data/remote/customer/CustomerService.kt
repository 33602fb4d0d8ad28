package com.seldavik.quotationpro.data.remote.customer

/**
 * Retrofit service; its endpoints come with the repository calls that use them.
 */
interface CustomerService
