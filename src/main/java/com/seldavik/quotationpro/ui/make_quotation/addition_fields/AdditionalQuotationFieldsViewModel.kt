/*
 * A Hilt-injected ViewModel that receives only a SettingsRepository through its constructor and
 * keeps it private.
 */
package com.seldavik.quotationpro.ui.make_quotation.addition_fields

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.settings.SettingsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AdditionalQuotationFieldsViewModel @Inject constructor(
    private val settingsRepository: SettingsRepository
) : ViewModel()
