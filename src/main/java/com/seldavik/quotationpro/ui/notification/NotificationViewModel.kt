/*
 * A Hilt-injected ViewModel that receives an AppRepository through its constructor and keeps it
 * private.
 */
package com.seldavik.quotationpro.ui.notification

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.app.AppRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NotificationViewModel @Inject constructor(
    private val appRepository: AppRepository
) : ViewModel()
