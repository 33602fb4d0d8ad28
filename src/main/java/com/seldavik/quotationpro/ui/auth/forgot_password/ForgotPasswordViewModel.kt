/*
 * Hilt constructs this view model with an AuthRepository held privately; it survives configuration
 * changes like any ViewModel.
 */
package com.seldavik.quotationpro.ui.auth.forgot_password

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.auth.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ForgotPasswordViewModel @Inject constructor(
    private val authRepository: AuthRepository
) : ViewModel()
