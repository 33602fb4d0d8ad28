package com.seldavik.quotationpro.data.repository.terms

/**
 * Its members come with the screens that call them.
 */
interface TermsRepository
