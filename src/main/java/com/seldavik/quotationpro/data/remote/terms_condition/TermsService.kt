package com.seldavik.quotationpro.data.remote.terms_condition

/**
 * Retrofit service for the terms and conditions endpoints of the API.
 */
interface TermsService
