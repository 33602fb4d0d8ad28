package com.seldavik.quotationpro.data.repository.terms

/**
 * Repository of terms and conditions.
 */
interface TermsRepository
