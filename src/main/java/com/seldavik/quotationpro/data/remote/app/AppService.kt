package com.seldavik.quotationpro.data.remote.app

/**
 * Retrofit service; its endpoints come with the repository calls that use them.
 */
interface AppService
