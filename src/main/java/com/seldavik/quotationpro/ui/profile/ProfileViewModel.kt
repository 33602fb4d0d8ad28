/*
 * A view model that Hilt builds with a ProfileRepository. It keeps the repository private and
 * declares nothing else.
 */
package com.seldavik.quotationpro.ui.profile

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.profile.ProfileRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val profileRepository: ProfileRepository
) : ViewModel()
