package com.seldavik.quotationpro.ui.quotation_list.filter

/**
 * The quotation filter chosen on the filter screen, kept by the list view model.
 */
class FilterFields
