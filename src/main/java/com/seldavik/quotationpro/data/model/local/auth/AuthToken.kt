package com.seldavik.quotationpro.data.model.local.auth

import com.seldavik.quotationpro.data.model.remote.BaseResponse
import com.seldavik.quotationpro.data.model.remote.auth.AuthResponse

/**
 * The signed-in session: who is signed in, for which business, and the token sent with each
 * request.
 */
data class AuthToken(
    val userId: Long?,
    val email: String?,
    val token: String?,
    val businessId: Long?,
    val isAdmin: Byte?
)

fun AuthToken.toEntity(): AuthTokenEntity =
    AuthTokenEntity(userId, email, token, businessId, isAdmin)

/**
 * Builds the session for the response's user with [token]; null when there is no user or no
 * token.
 */
fun BaseResponse<AuthResponse>.toAuthToken(token: String?): AuthToken? {
    val user = data?.user ?: return null
    if (token.isNullOrEmpty()) return null

    return AuthToken(
        userId = user.id,
        email = user.email,
        token = token,
        businessId = user.businessId ?: user.business?.id,
        isAdmin = user.isAdmin
    )
}
