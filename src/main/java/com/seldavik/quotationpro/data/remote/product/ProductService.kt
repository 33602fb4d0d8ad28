package com.seldavik.quotationpro.data.remote.product

/**
 * Retrofit service; its endpoints come with the repository calls that use them.
 */
interface ProductService
