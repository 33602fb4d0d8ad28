/*
 * Hilt-built view model that takes the app, profile and business repositories through its injected
 * constructor and keeps them as private fields; it adds no state or methods.
 */
package com.seldavik.quotationpro.ui.home

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.app.AppRepository
import com.seldavik.quotationpro.data.repository.business.BusinessRepository
import com.seldavik.quotationpro.data.repository.profile.ProfileRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PendingInformationViewModel @Inject constructor(
    private val appRepository: AppRepository,
    private val profileRepository: ProfileRepository,
    private val businessRepository: BusinessRepository
) : ViewModel()
