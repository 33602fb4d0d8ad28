/*
 * Marks StateDao as a Room DAO; it declares no queries or writes.
 */
package com.seldavik.quotationpro.data.local.dao.state

import androidx.room.Dao

@Dao
interface StateDao
