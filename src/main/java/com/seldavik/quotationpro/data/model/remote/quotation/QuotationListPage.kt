package com.seldavik.quotationpro.data.model.remote.quotation

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.quotationpro.data.model.local.customer.CustomerEntity
import com.seldavik.quotationpro.data.model.local.quotation.QuotationEntity
import com.seldavik.quotationpro.data.model.local.salesperson.SalespersonEntity

/**
 * One page of the quotation or purchase-order list: its rows, the customers and salespersons they
 * reference, and the number of rows of that kind.
 */
data class QuotationListPage(
    @Expose @SerializedName("quotations") val quotations: List<QuotationEntity>? = null,
    @Expose @SerializedName("customers") val customers: List<CustomerEntity>? = null,
    @Expose @SerializedName("salespersons") val salespersons: List<SalespersonEntity>? = null,
    @Expose @SerializedName("total") val total: Int? = null
)
