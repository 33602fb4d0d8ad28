/*
 * Declares the two salesperson writes: a bulk insert that replaces rows on conflict, and a delete
 * of every row whose sp_id is in a given list.
 */
package com.seldavik.quotationpro.data.local.dao.salesperson

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.seldavik.quotationpro.data.model.local.salesperson.SalespersonEntity

@Dao
interface SalespersonDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<SalespersonEntity>)

    @Query("DELETE FROM salesperson where sp_id in (:idList)")
    suspend fun deleteSalespersonById(idList: List<Long>)
}
