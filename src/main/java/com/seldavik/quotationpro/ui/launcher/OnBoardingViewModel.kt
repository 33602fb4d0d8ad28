/*
 * A Hilt-injected ViewModel that receives a CacheManager through its constructor and keeps it
 * private.
 */
package com.seldavik.quotationpro.ui.launcher

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.datastore.CacheManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OnBoardingViewModel @Inject constructor(
    private val cacheManager: CacheManager
) : ViewModel()
