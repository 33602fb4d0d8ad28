package com.seldavik.quotationpro.data.repository.business

/**
 * Its members come with the screens that call them.
 */
interface BusinessRepository
