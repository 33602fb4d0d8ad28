/*
 * A Hilt entry-point activity on BaseAuthActivity whose own code only inflates
 * ActivitySplashBinding, with no parent view, as its binding.
 */
package com.seldavik.quotationpro.ui.launcher

import com.seldavik.quotationpro.databinding.ActivitySplashBinding
import com.seldavik.quotationpro.ui.base.BaseAuthActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity : BaseAuthActivity<ActivitySplashBinding>() {

    override fun createBinding(): ActivitySplashBinding =
        ActivitySplashBinding.inflate(layoutInflater)
}
