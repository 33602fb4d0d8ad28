package com.seldavik.quotationpro.data.remote.auth

/**
 * Retrofit service for the sign-in endpoints of the API.
 */
interface AuthService
