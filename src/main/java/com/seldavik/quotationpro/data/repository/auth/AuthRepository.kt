package com.seldavik.quotationpro.data.repository.auth

/**
 * Its members come with the screens that call them.
 */
interface AuthRepository
