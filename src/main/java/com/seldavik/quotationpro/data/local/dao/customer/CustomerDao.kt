package com.seldavik.quotationpro.data.local.dao.customer

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.seldavik.quotationpro.data.model.local.customer.CustomerEntity
import com.seldavik.quotationpro.data.model.local.salesperson.SalespersonEntity

@Dao
interface CustomerDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<CustomerEntity>)

    @Query("DELETE FROM customer where customer_id in (:idList)")
    suspend fun deleteCustomerById(idList: List<Long>)

    /**
     * The salespersons that list pages reference, written here because the quotation and
     * purchase-order repositories are given no SalespersonDao.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSalespersons(list: List<SalespersonEntity>)
}
