package com.seldavik.quotationpro.data.remote.product

/**
 * Retrofit service for the product endpoints of the API.
 */
interface ProductService
