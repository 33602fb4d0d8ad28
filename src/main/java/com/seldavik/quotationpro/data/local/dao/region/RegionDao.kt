/*
 * Marks RegionDao as a Room DAO, though it declares no operations.
 */
package com.seldavik.quotationpro.data.local.dao.region

import androidx.room.Dao

@Dao
interface RegionDao
