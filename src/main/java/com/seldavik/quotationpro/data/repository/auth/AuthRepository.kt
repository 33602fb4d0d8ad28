package com.seldavik.quotationpro.data.repository.auth

/**
 * Repository of sign-in and account data.
 */
interface AuthRepository
