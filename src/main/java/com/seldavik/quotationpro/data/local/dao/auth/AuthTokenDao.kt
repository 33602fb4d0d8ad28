/*
 * Room DAO over the auth_token table: besides the inserts, update and delete inherited from
 * BaseDao, it can empty the whole table or fetch the token row of one user, null when none
 * matches.
 */
package com.seldavik.quotationpro.data.local.dao.auth

import androidx.room.Dao
import androidx.room.Query
import com.seldavik.quotationpro.data.local.dao.BaseDao
import com.seldavik.quotationpro.data.model.local.auth.AuthTokenEntity

@Dao
interface AuthTokenDao : BaseDao<AuthTokenEntity> {
    @Query("DELETE FROM auth_token")
    suspend fun clearTokens()

    @Query("SELECT * FROM auth_token WHERE user_id = :userId")
    suspend fun searchByUserId(userId: Long): AuthTokenEntity?
}
