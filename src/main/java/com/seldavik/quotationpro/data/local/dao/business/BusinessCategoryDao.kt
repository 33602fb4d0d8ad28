/*
 * An empty Room DAO interface that declares no queries, inserts, updates or deletes.
 */
package com.seldavik.quotationpro.data.local.dao.business

import androidx.room.Dao

@Dao
interface BusinessCategoryDao
