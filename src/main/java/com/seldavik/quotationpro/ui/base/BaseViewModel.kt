/*
 * Open, dependency-free ViewModel Hilt can construct; subclasses can extend it.
 */
package com.seldavik.quotationpro.ui.base

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
open class BaseViewModel @Inject constructor() : ViewModel()
