package com.seldavik.quotationpro.data.repository.settings

/**
 * Its members come with the screens that call them.
 */
interface SettingsRepository {

    /** Replaces the stored business settings with the API's and refreshes App.usersBusinessSettings. */
    suspend fun syncBusinessSettings()
}
