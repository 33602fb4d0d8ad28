/*
 * A screen that gives BaseActivity its layout binding, inflated with the activity's
 * layoutInflater, and adds nothing else; Hilt injects it as an entry point.
 */
package com.seldavik.quotationpro.ui.quotation_list.status

import com.seldavik.quotationpro.databinding.ActivityManageFollowupHistoryBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ManageFollowupHistoryActivity : BaseActivity<ActivityManageFollowupHistoryBinding>() {

    override fun createBinding(): ActivityManageFollowupHistoryBinding =
        ActivityManageFollowupHistoryBinding.inflate(layoutInflater)
}
