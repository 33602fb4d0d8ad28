/*
 * A settings screen that supplies its layout binding and a plain start intent with no extras. It
 * extends the Hilt base class directly, so it is injected as soon as it has a context.
 */
package com.seldavik.quotationpro.ui.settings

import android.content.Context
import android.content.Intent
import com.seldavik.quotationpro.databinding.ActivitySettingOptionsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingOptionsActivity : Hilt_SettingOptionsActivity<ActivitySettingOptionsBinding>() {

    companion object {

        fun getStartIntent(context: Context): Intent {
            return Intent(context, SettingOptionsActivity::class.java)
        }
    }

    override fun createBinding(): ActivitySettingOptionsBinding =
        ActivitySettingOptionsBinding.inflate(layoutInflater)
}
