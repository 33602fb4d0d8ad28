/*
 * Hilt-built view model that receives the customer, business and app repositories through its
 * injected constructor and keeps them as private fields; it declares no state or methods of its
 * own.
 */
package com.seldavik.quotationpro.ui.customer

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.app.AppRepository
import com.seldavik.quotationpro.data.repository.business.BusinessRepository
import com.seldavik.quotationpro.data.repository.customer.CustomerRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CustomerViewModel @Inject constructor(
    private val customerRepository: CustomerRepository,
    private val businessRepository: BusinessRepository,
    private val appRepository: AppRepository
) : ViewModel()
