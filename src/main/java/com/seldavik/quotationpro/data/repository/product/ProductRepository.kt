package com.seldavik.quotationpro.data.repository.product

/**
 * Its members come with the screens that call them.
 */
interface ProductRepository
