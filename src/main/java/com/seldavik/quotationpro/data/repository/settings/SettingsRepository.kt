package com.seldavik.quotationpro.data.repository.settings

/**
 * Its members come with the screens that call them.
 */
interface SettingsRepository
