/*
 * A ViewModel that Hilt creates and gives the terms repository, which it keeps as a private field.
 */
package com.seldavik.quotationpro.ui.terms

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.terms.TermsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TermsViewModel @Inject constructor(
    private val termsRepository: TermsRepository
) : ViewModel()
