package com.seldavik.quotationpro.data.repository.customer

interface CustomerRepository {

    /** Brings the customer table up to date with the changes since the last customer sync. */
    suspend fun syncCustomers()
}
