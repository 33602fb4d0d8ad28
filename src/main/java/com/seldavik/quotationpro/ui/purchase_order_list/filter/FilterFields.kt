package com.seldavik.quotationpro.ui.purchase_order_list.filter

/**
 * The purchase-order filter chosen on the filter screen, kept by the list view model.
 */
class FilterFields
