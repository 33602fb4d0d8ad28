/*
 * Built on BaseActivity, not BaseAuthActivity, so it gets SavedStateProvider and settings
 * observation; createBinding inflates ActivityVerifyOtpBinding.
 */
package com.seldavik.quotationpro.ui.auth.verify_otp

import com.seldavik.quotationpro.databinding.ActivityVerifyOtpBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VerifyOtpActivity : BaseActivity<ActivityVerifyOtpBinding>() {

    override fun createBinding(): ActivityVerifyOtpBinding =
        ActivityVerifyOtpBinding.inflate(layoutInflater)
}
