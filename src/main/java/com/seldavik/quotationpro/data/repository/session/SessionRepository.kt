package com.seldavik.quotationpro.data.repository.session

import com.seldavik.quotationpro.data.model.local.auth.AuthToken

interface SessionRepository {

    /** The stored session of the last signed-in user, or null when there is none. */
    suspend fun getAuthToken(): AuthToken?

    /** Stores [authToken] as the only session. */
    suspend fun saveAuthToken(authToken: AuthToken)
}
