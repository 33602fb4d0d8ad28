package com.seldavik.quotationpro.data.remote.auth

/**
 * Retrofit service; its endpoints come with the repository calls that use them.
 */
interface AuthService
