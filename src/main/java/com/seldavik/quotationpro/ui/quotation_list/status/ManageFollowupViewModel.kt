/*
 * A ViewModel that Hilt creates through the injected constructor. It receives the quotation
 * repository and the salesperson repository and keeps both as private fields for as long as the
 * ViewModel lives.
 */
package com.seldavik.quotationpro.ui.quotation_list.status

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.quotation.QuotationRepository
import com.seldavik.quotationpro.data.repository.salesperson.SalespersonRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ManageFollowupViewModel @Inject constructor(
    private val quotationRepository: QuotationRepository,
    private val salespersonRepository: SalespersonRepository
) : ViewModel()
