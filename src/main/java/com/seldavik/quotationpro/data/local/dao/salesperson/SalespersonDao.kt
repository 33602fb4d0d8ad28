package com.seldavik.quotationpro.data.local.dao.salesperson

import androidx.room.Dao

@Dao
interface SalespersonDao
