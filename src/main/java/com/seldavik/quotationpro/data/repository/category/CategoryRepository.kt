package com.seldavik.quotationpro.data.repository.category

/**
 * Repository of product categories.
 */
interface CategoryRepository
