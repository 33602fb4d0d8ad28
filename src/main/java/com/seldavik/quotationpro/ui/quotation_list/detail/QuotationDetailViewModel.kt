/*
 * A view model that Hilt builds with a QuotationRepository. It keeps the repository private and
 * declares no other members.
 */
package com.seldavik.quotationpro.ui.quotation_list.detail

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.quotation.QuotationRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class QuotationDetailViewModel @Inject constructor(
    private val quotationRepository: QuotationRepository
) : ViewModel()
