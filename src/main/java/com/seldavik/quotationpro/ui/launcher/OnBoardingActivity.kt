/*
 * A Hilt entry-point activity built on BaseAuthActivity. Its own code only creates the binding,
 * inflating ActivityOnboardingBinding from the layout inflater with no parent view.
 */
package com.seldavik.quotationpro.ui.launcher

import com.seldavik.quotationpro.databinding.ActivityOnboardingBinding
import com.seldavik.quotationpro.ui.base.BaseAuthActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingActivity : BaseAuthActivity<ActivityOnboardingBinding>() {

    override fun createBinding(): ActivityOnboardingBinding =
        ActivityOnboardingBinding.inflate(layoutInflater)
}
