/*
 * Activity that gives BaseActivity its ActivityFollowupListBinding and offers a launch intent
 * carrying no extras; Hilt injection runs through the Hilt_FollowupListActivity superclass when
 * the context becomes available.
 */
package com.seldavik.quotationpro.ui.followup

import android.content.Context
import android.content.Intent
import com.seldavik.quotationpro.databinding.ActivityFollowupListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FollowupListActivity : Hilt_FollowupListActivity<ActivityFollowupListBinding>() {

    companion object {

        fun getStartIntent(context: Context): Intent {
            return Intent(context, FollowupListActivity::class.java)
        }
    }

    override fun createBinding(): ActivityFollowupListBinding =
        ActivityFollowupListBinding.inflate(layoutInflater)
}
