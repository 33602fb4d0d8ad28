package com.seldavik.quotationpro.data.repository.settings

interface SettingsRepository {

    /** Replaces the stored business settings with the API's and refreshes App.usersBusinessSettings. */
    suspend fun syncBusinessSettings()
}
