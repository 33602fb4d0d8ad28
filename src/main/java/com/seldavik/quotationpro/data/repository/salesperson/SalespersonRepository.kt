package com.seldavik.quotationpro.data.repository.salesperson

interface SalespersonRepository {

    /** Brings the salesperson table up to date with the changes since the last salesperson sync. */
    suspend fun syncSalespersons()
}
