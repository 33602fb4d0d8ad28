package com.seldavik.quotationpro.data.model.local.auth

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The signed-in session as stored locally; built from AuthToken, never read from the API.
 */
@Entity(tableName = "auth_token")
data class AuthTokenEntity(
    @PrimaryKey @ColumnInfo(name = "user_id") var userId: Long? = null,
    @ColumnInfo(name = "email") var email: String? = null,
    @ColumnInfo(name = "token") var token: String? = null,
    @ColumnInfo(name = "business_id") var businessId: Long? = null,
    @ColumnInfo(name = "is_admin") var isAdmin: Byte? = null
)
