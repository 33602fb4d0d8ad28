package com.seldavik.quotationpro.ui.session

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.model.local.auth.AuthToken
import com.seldavik.quotationpro.data.remote.Resource
import com.seldavik.quotationpro.data.remote.Status
import com.seldavik.quotationpro.data.remote.handleException
import com.seldavik.quotationpro.data.repository.session.SessionRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Holds the signed-in session. It starts LOADING while the stored session is read in the
 * background, then becomes SUCCESS with the session, or IDLE when nobody is signed in.
 */
@Singleton
class SessionManager @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val cacheManager: CacheManager,
) {

    private val TAG = "SessionManager"

    private val sessionScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val _sessionState: MutableLiveData<Resource<AuthToken>> =
        MutableLiveData(Resource.loading())
    val sessionState: LiveData<Resource<AuthToken>> = _sessionState

    // Read on IO, so awaiting it never needs the main thread.
    private val storedSession: Deferred<Result<AuthToken?>> = sessionScope.async(Dispatchers.IO) {
        runCatching { sessionRepository.getAuthToken() }
    }

    init {
        sessionScope.launch {
            val result = storedSession.await()
            // A login made while the stored session was being read wins.
            if (_sessionState.value?.status != Status.LOADING) return@launch

            _sessionState.value = result.fold(
                onSuccess = { authToken ->
                    authToken?.let { Resource.success(it) } ?: Resource.idle()
                },
                onFailure = { handleException(it, null) }
            )
        }
    }

    /**
     * The current session; while the stored session is still being read, waits for it.
     */
    suspend fun restoredAuthToken(): AuthToken? =
        sessionState.value?.data ?: storedSession.await().getOrNull()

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
