package com.seldavik.quotationpro.data.remote.terms_condition

/**
 * Retrofit service; its endpoints come with the repository calls that use them.
 */
interface TermsService
