package com.seldavik.quotationpro

import com.seldavik.quotationpro.data.model.local.auth.AuthUserEntity
import com.seldavik.quotationpro.data.model.local.business.SettingsMap
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App : Hilt_App() {

    companion object {
        /**
         * The signed-in business's settings, grouped by setting group. Empty until the saved state
         * is loaded.
         */
        var usersBusinessSettings: SettingsMap = SettingsMap()

        private var authUser: AuthUserEntity? = null

        /**
         * Keeps the signed-in user for the running process.
         */
        fun setAuthUserInstance(user: AuthUserEntity) {
            authUser = user
        }
    }
}
