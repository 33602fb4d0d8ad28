/*
 * Hilt constructs this ViewModel with a BusinessRepository and an AppRepository, both private; it
 * exposes no state or methods of its own.
 */
package com.seldavik.quotationpro.ui.business

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.app.AppRepository
import com.seldavik.quotationpro.data.repository.business.BusinessRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BusinessViewModel @Inject constructor(
    private val businessRepository: BusinessRepository,
    private val appRepository: AppRepository
) : ViewModel()
