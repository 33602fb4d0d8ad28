/*
 * Change-password screen that only inflates its view binding for BaseActivity. @AndroidEntryPoint
 * lets Hilt inject it and its view models.
 */
package com.seldavik.quotationpro.ui.profile.change_password

import com.seldavik.quotationpro.databinding.ActivityChangePasswordBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordActivity : BaseActivity<ActivityChangePasswordBinding>() {

    override fun createBinding(): ActivityChangePasswordBinding =
        ActivityChangePasswordBinding.inflate(layoutInflater)
}
