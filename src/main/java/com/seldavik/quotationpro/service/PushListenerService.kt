package com.seldavik.quotationpro.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.seldavik.quotationpro.data.datastore.CacheManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The push-message service. Firebase Messaging is not available to this build, so it is a plain
 * service; nothing binds to it.
 */
@AndroidEntryPoint
class PushListenerService : Service() {

    @Inject
    lateinit var cacheManager: CacheManager

    override fun onBind(intent: Intent?): IBinder? = null
}
