/*
 * A ViewModel that Hilt creates through the injected constructor and gives the salesperson
 * repository, which it keeps as a private field.
 */
package com.seldavik.quotationpro.ui.salesperson

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.salesperson.SalespersonRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SalespersonViewModel @Inject constructor(
    private val salespersonRepository: SalespersonRepository
) : ViewModel()
