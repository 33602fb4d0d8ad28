/*
 * Profile screen that inflates ActivityProfileBinding for BaseActivity and gets its injection from
 * the Hilt_ProfileActivity parent.
 */
package com.seldavik.quotationpro.ui.profile

import com.seldavik.quotationpro.databinding.ActivityProfileBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileActivity : Hilt_ProfileActivity<ActivityProfileBinding>() {

    override fun createBinding(): ActivityProfileBinding =
        ActivityProfileBinding.inflate(layoutInflater)
}
