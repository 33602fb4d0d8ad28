package com.seldavik.quotationpro.data.local.dao.auth

import androidx.room.Dao
import androidx.room.Query
import com.seldavik.quotationpro.data.local.dao.BaseDao
import com.seldavik.quotationpro.data.model.local.auth.AuthUserEntity

@Dao
interface AuthUserDao : BaseDao<AuthUserEntity> {
    /** A null email matches no row. */
    @Query("SELECT * FROM auth_user WHERE email = :email")
    suspend fun searchByEmail(email: String?): AuthUserEntity?
}
