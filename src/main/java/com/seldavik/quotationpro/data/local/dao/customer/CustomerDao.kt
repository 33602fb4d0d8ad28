package com.seldavik.quotationpro.data.local.dao.customer

import androidx.room.Dao

@Dao
interface CustomerDao
