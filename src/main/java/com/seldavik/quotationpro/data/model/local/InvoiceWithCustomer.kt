/*
 * Pairs an invoice entity with a customer entity; both default to null and can be reassigned.
 */
package com.seldavik.quotationpro.data.model.local

import com.seldavik.quotationpro.data.model.local.customer.CustomerEntity
import com.seldavik.quotationpro.data.model.local.invoice.InvoiceEntity

data class InvoiceWithCustomer(
    var invoice: InvoiceEntity? = null,
    var customer: CustomerEntity? = null
)
