package com.seldavik.quotationpro.data.repository.salesperson

/**
 * Its members come with the screens that call them.
 */
interface SalespersonRepository
