/*
 * Screen extending Hilt_BusinessInfoActivity, which injects it before BaseActivity's onCreate body
 * runs; its layout is ActivityBusinessInfoBinding.
 */
package com.seldavik.quotationpro.ui.business

import android.content.Context
import android.content.Intent
import com.seldavik.quotationpro.databinding.ActivityBusinessInfoBinding
import com.seldavik.quotationpro.utils.Constants
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BusinessInfoActivity : Hilt_BusinessInfoActivity<ActivityBusinessInfoBinding>() {

    companion object {

        /**
         * Builds but doesn't start an explicit intent for this screen, carrying actionFor under
         * Constants.EXTRA_FROM.
         */
        fun getStartIntent(context: Context, actionFor: String): Intent {
            val intent = Intent(context, BusinessInfoActivity::class.java)
            intent.putExtra(Constants.EXTRA_FROM, actionFor)
            return intent
        }
    }

    override fun createBinding(): ActivityBusinessInfoBinding =
        ActivityBusinessInfoBinding.inflate(layoutInflater)
}
