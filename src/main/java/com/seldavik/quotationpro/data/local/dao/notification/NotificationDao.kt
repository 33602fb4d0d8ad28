/*
 * Marks an interface as a Room DAO, but it declares no queries or writes.
 */
package com.seldavik.quotationpro.data.local.dao.notification

import androidx.room.Dao

@Dao
interface NotificationDao
