package com.seldavik.quotationpro.ui.session

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.model.local.auth.AuthToken
import com.seldavik.quotationpro.data.remote.Resource
import com.seldavik.quotationpro.data.remote.handleException
import com.seldavik.quotationpro.data.repository.session.SessionRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Holds the signed-in session: SUCCESS with the session, or IDLE when nobody is signed in. The
 * stored session is read while the SessionManager is built, because a screen's first requests
 * start in its onCreate and read the session at once.
 */
@Singleton
class SessionManager @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val cacheManager: CacheManager,
) {

    private val TAG = "SessionManager"

    private val sessionScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    // The read runs on IO and needs neither the main thread nor this SessionManager.
    private val _sessionState: MutableLiveData<Resource<AuthToken>> = MutableLiveData(
        runBlocking(Dispatchers.IO) { runCatching { sessionRepository.getAuthToken() } }.fold(
            onSuccess = { authToken -> authToken?.let { Resource.success(it) } ?: Resource.idle() },
            onFailure = { handleException(it, null) }
        )
    )
    val sessionState: LiveData<Resource<AuthToken>> = _sessionState

    /** Must be called on the main thread. */
    fun login(authToken: AuthToken) {
        _sessionState.value = Resource.success(authToken)

        sessionScope.launch(Dispatchers.IO) {
            try {
                sessionRepository.saveAuthToken(authToken)
            } catch (e: Exception) {
                // The session stays signed in for this run; it is only not restored next time.
                Log.e(TAG, "saveAuthToken failed", e)
            }
        }
    }
}
