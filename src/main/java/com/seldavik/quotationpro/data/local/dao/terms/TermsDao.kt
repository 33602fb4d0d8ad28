/*
 * Marks TermsDao as a Room DAO; it declares no queries or writes.
 */
package com.seldavik.quotationpro.data.local.dao.terms

import androidx.room.Dao

@Dao
interface TermsDao
