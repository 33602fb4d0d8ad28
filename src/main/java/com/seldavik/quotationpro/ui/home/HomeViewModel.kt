package com.seldavik.quotationpro.ui.home

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.seldavik.quotationpro.data.model.local.auth.AuthUserEntity
import com.seldavik.quotationpro.data.model.remote.BaseResponse
import com.seldavik.quotationpro.data.model.remote.app.RegisterDevice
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
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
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

    private val TAG = "HomeViewModel"

    private val _authUserResult: MutableLiveData<Resource<AuthUserEntity>> = MutableLiveData()
    val authUserResult: LiveData<Resource<AuthUserEntity>> = _authUserResult

    private val _registerDeviceResult: MutableLiveData<Resource<BaseResponse<RegisterDevice>>> = MutableLiveData()
    val registerDeviceResult: LiveData<Resource<BaseResponse<RegisterDevice>>> = _registerDeviceResult

    /**
     * Refreshes the signed-in user from the server; the cached user arrives first, while loading.
     * Collection is dispatched, not immediate, so it starts once the calling screen has started:
     * LiveData hands a screen that is not yet started only the last value, which would drop the
     * cached user when a fast error follows it.
     */
    fun updateAuthUserInfo() {
        viewModelScope.launch(Dispatchers.Main) {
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

    /**
     * Brings the local tables the home screens read up to date from the API, each part on its own;
     * a failed part is logged and tried again on the next sync.
     */
    fun syncData() {
        sync("customers") { customerRepository.syncCustomers() }
        sync("salespersons") { salespersonRepository.syncSalespersons() }
        sync("quotations") { quotationRepository.syncQuotations(isPurchaseOrder = false) }
        sync("purchase orders") { quotationRepository.syncQuotations(isPurchaseOrder = true) }
        sync("invoices") { invoiceRepository.syncInvoices() }
        sync("business settings") { settingsRepository.syncBusinessSettings() }
    }

    private fun sync(name: String, block: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e(TAG, "Sync of $name failed", e)
            }
        }
    }
}
