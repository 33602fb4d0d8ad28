/*
 * Screen built on BaseAuthActivity, whose onCreate calls createBinding to inflate
 * ActivityLoginBinding and shows its root with this activity as lifecycle owner.
 */
package com.seldavik.quotationpro.ui.auth.login

import com.seldavik.quotationpro.databinding.ActivityLoginBinding
import com.seldavik.quotationpro.ui.base.BaseAuthActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : BaseAuthActivity<ActivityLoginBinding>() {

    override fun createBinding(): ActivityLoginBinding =
        ActivityLoginBinding.inflate(layoutInflater)
}
