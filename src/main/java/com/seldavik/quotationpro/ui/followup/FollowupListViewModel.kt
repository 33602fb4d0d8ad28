/*
 * Hilt-built view model whose injected QuotationRepository is its only field; it exposes no state
 * or methods.
 */
package com.seldavik.quotationpro.ui.followup

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.quotation.QuotationRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FollowupListViewModel @Inject constructor(
    private val quotationRepository: QuotationRepository
) : ViewModel()
