package com.seldavik.quotationpro.data.repository.product

/**
 * Repository of products.
 */
interface ProductRepository
