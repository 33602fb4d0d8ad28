/*
 * Extends BaseActivity rather than BaseAuthActivity, so besides inflating
 * ActivityResetPasswordBinding it loads missing business settings and observes their changes.
 */
package com.seldavik.quotationpro.ui.auth.reset_password

import com.seldavik.quotationpro.databinding.ActivityResetPasswordBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResetPasswordActivity : BaseActivity<ActivityResetPasswordBinding>() {

    override fun createBinding(): ActivityResetPasswordBinding =
        ActivityResetPasswordBinding.inflate(layoutInflater)
}
