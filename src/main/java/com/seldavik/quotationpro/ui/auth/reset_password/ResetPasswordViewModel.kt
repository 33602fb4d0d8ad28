/*
 * Hilt-built ViewModel receiving an AuthRepository through its constructor; it keeps the
 * repository private and adds no members.
 */
package com.seldavik.quotationpro.ui.auth.reset_password

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.auth.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ResetPasswordViewModel @Inject constructor(
    private val authRepository: AuthRepository
) : ViewModel()
