package com.seldavik.quotationpro.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.seldavik.quotationpro.data.model.local.auth.AuthUserEntity
import com.seldavik.quotationpro.data.model.remote.BaseResponse
import com.seldavik.quotationpro.data.remote.Resource
import com.seldavik.quotationpro.data.repository.app.AppRepository
import com.seldavik.quotationpro.data.repository.customer.CustomerRepository
import com.seldavik.quotationpro.data.repository.invoice.InvoiceRepository
import com.seldavik.quotationpro.data.repository.product.ProductRepository
import com.seldavik.quotationpro.data.repository.profile.ProfileRepository
import com.seldavik.quotationpro.data.repository.quotation.QuotationRepository
import com.seldavik.quotationpro.data.repository.salesperson.SalespersonRepository
import com.seldavik.quotationpro.data.repository.settings.SettingsRepository
import com.seldavik.quotationpro.data.repository.terms.TermsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val appRepository: AppRepository,
    private val customerRepository: CustomerRepository,
    private val productRepository: ProductRepository,
    private val termsRepository: TermsRepository,
    private val settingsRepository: SettingsRepository,
    private val profileRepository: ProfileRepository,
    private val quotationRepository: QuotationRepository,
    private val invoiceRepository: InvoiceRepository,
    private val salespersonRepository: SalespersonRepository
) : ViewModel() {

    private val _authUserResult: MutableLiveData<Resource<AuthUserEntity>> = MutableLiveData()
    val authUserResult: LiveData<Resource<AuthUserEntity>> = _authUserResult

    private val _registerDeviceResult: MutableLiveData<Resource<BaseResponse<Any>>> = MutableLiveData()
    val registerDeviceResult: LiveData<Resource<BaseResponse<Any>>> = _registerDeviceResult

    /**
     * Refreshes the signed-in user from the server; the cached user arrives first, while loading.
     */
    fun updateAuthUserInfo() {
        viewModelScope.launch {
            val flow = profileRepository.fetchAuthUserRemote(showLoader = true)

            flow.collect {
                _authUserResult.value = it
            }
        }
    }

    fun registerDevice() {
        viewModelScope.launch {
            val flow = appRepository.registerDevice()

            flow.collect {
                _registerDeviceResult.value = it
            }
        }
    }

    fun syncData() {
    }
}
