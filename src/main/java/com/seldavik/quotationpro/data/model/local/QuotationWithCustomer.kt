package com.seldavik.quotationpro.data.model.local

import com.seldavik.quotationpro.data.model.local.customer.CustomerEntity
import com.seldavik.quotationpro.data.model.local.quotation.QuotationEntity
import com.seldavik.quotationpro.data.model.local.salesperson.SalespersonEntity

/**
 * The row with its customer (customer_id) and its salesperson (assigned_to_id = sp_id).
 */
data class QuotationWithCustomer(
    var quotation: QuotationEntity? = null,
    var customer: CustomerEntity? = null,
    var salesperson: SalespersonEntity? = null
)
