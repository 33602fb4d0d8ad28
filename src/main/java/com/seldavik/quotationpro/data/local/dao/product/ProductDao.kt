/*
 * A Room DAO interface for products that declares no methods at all.
 */
package com.seldavik.quotationpro.data.local.dao.product

import androidx.room.Dao

@Dao
interface ProductDao
