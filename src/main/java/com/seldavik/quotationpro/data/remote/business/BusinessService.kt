package com.seldavik.quotationpro.data.remote.business

/**
 * Retrofit service; its endpoints come with the repository calls that use them.
 */
interface BusinessService
