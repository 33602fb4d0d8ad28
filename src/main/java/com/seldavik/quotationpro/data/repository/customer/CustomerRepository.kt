package com.seldavik.quotationpro.data.repository.customer

/**
 * Its members come with the screens that call them.
 */
interface CustomerRepository
