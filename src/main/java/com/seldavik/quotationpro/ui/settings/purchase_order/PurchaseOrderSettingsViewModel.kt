/*
 * A ViewModel that Hilt creates through the injected constructor and gives the settings
 * repository, which it keeps as a private field.
 */
package com.seldavik.quotationpro.ui.settings.purchase_order

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.settings.SettingsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PurchaseOrderSettingsViewModel @Inject constructor(
    private val settingsRepository: SettingsRepository
) : ViewModel()
