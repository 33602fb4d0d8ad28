package com.seldavik.quotationpro

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.seldavik.quotationpro.data.model.local.auth.AuthUserEntity
import com.seldavik.quotationpro.data.model.local.business.SettingsMap
import com.seldavik.quotationpro.utils.Constants
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App : Hilt_App() {

    override fun onCreate() {
        super.onCreate()
        // Each time the app comes to the foreground, screens hear EVENT_APP_STATE_FOREGROUND (the
        // home screen checks for a required update on it).
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            private var started = 0
            override fun onActivityStarted(activity: Activity) {
                if (started++ == 0) LocalBroadcastManager.getInstance(this@App)
                    .sendBroadcast(Intent(Constants.BroadCastEventsKeys.EVENT_APP_STATE_FOREGROUND))
            }
            override fun onActivityStopped(activity: Activity) { started-- }
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    companion object {
        /**
         * The signed-in business's settings, grouped by setting group. Empty until the saved state
         * is loaded.
         */
        var usersBusinessSettings: SettingsMap = SettingsMap()
            set(value) {
                field = value
                _usersBusinessSettingsChanges.postValue(value)
            }

        private val _usersBusinessSettingsChanges: MutableLiveData<SettingsMap> = MutableLiveData()

        /** Each value given to usersBusinessSettings, delivered on the main thread. */
        val usersBusinessSettingsChanges: LiveData<SettingsMap> = _usersBusinessSettingsChanges

        private var authUser: AuthUserEntity? = null

        /**
         * Keeps the signed-in user for the running process.
         */
        fun setAuthUserInstance(user: AuthUserEntity) {
            authUser = user
        }
    }
}
