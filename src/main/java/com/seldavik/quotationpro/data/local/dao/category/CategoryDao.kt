/*
 * A Room DAO interface with no members: it declares no queries and no writes.
 */
package com.seldavik.quotationpro.data.local.dao.category

import androidx.room.Dao

@Dao
interface CategoryDao
