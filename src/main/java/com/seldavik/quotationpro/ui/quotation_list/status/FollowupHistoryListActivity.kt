/*
 * A screen that gives BaseActivity its layout binding, inflated with the activity's
 * layoutInflater, and adds nothing else; Hilt injects it as an entry point.
 */
package com.seldavik.quotationpro.ui.quotation_list.status

import com.seldavik.quotationpro.databinding.ActivityFollowupHistoryListBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FollowupHistoryListActivity : BaseActivity<ActivityFollowupHistoryListBinding>() {

    override fun createBinding(): ActivityFollowupHistoryListBinding =
        ActivityFollowupHistoryListBinding.inflate(layoutInflater)
}
