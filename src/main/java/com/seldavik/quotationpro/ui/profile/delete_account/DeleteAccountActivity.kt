/*
 * Delete-account screen that only inflates its view binding for BaseActivity. @AndroidEntryPoint
 * lets Hilt inject it and its view models.
 */
package com.seldavik.quotationpro.ui.profile.delete_account

import com.seldavik.quotationpro.databinding.ActivityDeleteAccountBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeleteAccountActivity : BaseActivity<ActivityDeleteAccountBinding>() {

    override fun createBinding(): ActivityDeleteAccountBinding =
        ActivityDeleteAccountBinding.inflate(layoutInflater)
}
