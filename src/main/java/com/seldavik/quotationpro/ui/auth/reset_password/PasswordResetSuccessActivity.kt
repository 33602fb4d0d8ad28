/*
 * Screen on BaseAuthActivity whose createBinding inflates ActivityPasswordResetSuccessBinding;
 * through that base it gets a SessionManager but neither loads nor observes the business settings.
 */
package com.seldavik.quotationpro.ui.auth.reset_password

import com.seldavik.quotationpro.databinding.ActivityPasswordResetSuccessBinding
import com.seldavik.quotationpro.ui.base.BaseAuthActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PasswordResetSuccessActivity : BaseAuthActivity<ActivityPasswordResetSuccessBinding>() {

    override fun createBinding(): ActivityPasswordResetSuccessBinding =
        ActivityPasswordResetSuccessBinding.inflate(layoutInflater)
}
