/*
 * Holds the invoice list's filter fields, null by default.
 */
package com.seldavik.quotationpro.ui.invoice_list

data class InvoiceViewState(
    var filterFields: FilterFields? = null
)
