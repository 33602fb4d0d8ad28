package com.seldavik.quotationpro.data.repository.business

/**
 * Repository of the user's business.
 */
interface BusinessRepository
