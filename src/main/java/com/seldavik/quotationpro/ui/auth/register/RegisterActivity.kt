/*
 * BaseAuthActivity subclass: its only override inflates ActivityRegisterBinding with this
 * activity's layoutInflater, which BaseAuthActivity's onCreate then shows as content.
 */
package com.seldavik.quotationpro.ui.auth.register

import com.seldavik.quotationpro.databinding.ActivityRegisterBinding
import com.seldavik.quotationpro.ui.base.BaseAuthActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterActivity : BaseAuthActivity<ActivityRegisterBinding>() {

    override fun createBinding(): ActivityRegisterBinding =
        ActivityRegisterBinding.inflate(layoutInflater)
}
