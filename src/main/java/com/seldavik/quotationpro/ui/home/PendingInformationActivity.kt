/*
 * Activity that gives BaseActivity its ActivityPendingInformationBinding and builds the intent
 * that opens it with two boolean extras; Hilt injection comes from
 * Hilt_PendingInformationActivity.
 */
package com.seldavik.quotationpro.ui.home

import android.content.Context
import android.content.Intent
import com.seldavik.quotationpro.databinding.ActivityPendingInformationBinding
import com.seldavik.quotationpro.utils.Constants
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PendingInformationActivity : Hilt_PendingInformationActivity<ActivityPendingInformationBinding>() {

    companion object {
        /**
         * Both flags tell this screen which information the signed-in user still has to give.
         */
        fun getStartIntent(
            context: Context, isPhoneVerified: Boolean, isBusinessCategoryValid: Boolean
        ): Intent {
            val intent = Intent(context, PendingInformationActivity::class.java)
            // Both extras are always put, under keys from Constants, so the opened screen finds
            // each one present even when its value is false.
            intent.putExtra(Constants.EXTRA_IS_AUTH_PHONE_VERIFIED, isPhoneVerified)
            intent.putExtra(Constants.EXTRA_IS_VALID_BUSINESS_CATEGORY, isBusinessCategoryValid)
            return intent
        }
    }

    override fun createBinding(): ActivityPendingInformationBinding =
        ActivityPendingInformationBinding.inflate(layoutInflater)
}
