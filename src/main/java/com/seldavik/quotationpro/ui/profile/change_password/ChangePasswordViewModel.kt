/*
 * A view model that Hilt builds with a ProfileRepository, which it keeps private. It declares no
 * other state or methods.
 */
package com.seldavik.quotationpro.ui.profile.change_password

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.profile.ProfileRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChangePasswordViewModel @Inject constructor(
    private val profileRepository: ProfileRepository
) : ViewModel()
