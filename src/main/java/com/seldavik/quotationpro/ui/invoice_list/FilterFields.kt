/*
 * Holds optional invoice-list filter values as mutable strings, each null by default.
 */
package com.seldavik.quotationpro.ui.invoice_list

data class FilterFields(
    var salesPerson: String? = null,
    var status: String? = null,
    var fromDate: String? = null,
    var toDate: String? = null,
    var customerName: String? = null,
    var companyName: String? = null,
)
