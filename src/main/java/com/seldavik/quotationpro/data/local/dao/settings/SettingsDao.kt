/*
 * Marks SettingsDao as a Room DAO; it declares no queries or writes.
 */
package com.seldavik.quotationpro.data.local.dao.settings

import androidx.room.Dao

@Dao
interface SettingsDao
