/*
 * Room DAO over the auth_user table with its own write set rather than BaseDao: a replacing insert
 * that returns the row id, a plain update, and a lookup by email.
 */
package com.seldavik.quotationpro.data.local.dao.auth

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.seldavik.quotationpro.data.model.local.auth.AuthUserEntity

@Dao
interface AuthUserDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAndReplace(data: AuthUserEntity): Long

    @Update
    suspend fun update(data: AuthUserEntity)

    /** A null email matches no row. */
    @Query("SELECT * FROM auth_user WHERE email = :email")
    suspend fun searchByEmail(email: String?): AuthUserEntity?
}
