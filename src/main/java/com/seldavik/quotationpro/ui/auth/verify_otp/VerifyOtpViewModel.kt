/*
 * Hilt passes both an AuthRepository and a SessionManager to the constructor; both stay private
 * and the class declares no other members.
 */
package com.seldavik.quotationpro.ui.auth.verify_otp

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.auth.AuthRepository
import com.seldavik.quotationpro.ui.session.SessionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VerifyOtpViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val sessionManager: SessionManager
) : ViewModel()
