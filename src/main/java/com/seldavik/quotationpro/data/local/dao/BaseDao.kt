package com.seldavik.quotationpro.data.local.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

/**
 * Writes shared by the DAOs. Generic so that the list inserts take `List<? extends T>` in Java.
 */
interface BaseDao<T> {
    /** Returns the row id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAndReplace(data: T): Long

    /** Returns -1 when a row with the same key exists. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertOrIgnore(data: T): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(data: List<T>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<T>)

    @Delete
    suspend fun delete(data: T)

    @Update
    suspend fun update(data: T)
}
