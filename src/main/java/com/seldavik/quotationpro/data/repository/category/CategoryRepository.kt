package com.seldavik.quotationpro.data.repository.category

/**
 * Its members come with the screens that call them.
 */
interface CategoryRepository
