/*
 * A terms list screen that supplies its layout binding and a plain start intent with no extras. It
 * extends the Hilt base class directly, so it is injected as soon as it has a context.
 */
package com.seldavik.quotationpro.ui.terms

import android.content.Context
import android.content.Intent
import com.seldavik.quotationpro.databinding.ActivityTermsListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsListActivity : Hilt_TermsListActivity<ActivityTermsListBinding>() {

    companion object {

        fun getStartIntent(context: Context): Intent {
            return Intent(context, TermsListActivity::class.java)
        }
    }

    override fun createBinding(): ActivityTermsListBinding =
        ActivityTermsListBinding.inflate(layoutInflater)
}
