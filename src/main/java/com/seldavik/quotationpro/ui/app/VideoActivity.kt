/*
 * Supplies ActivityVideoBinding to BaseActivity, which sets it as content once Hilt_VideoActivity
 * has injected the screen.
 */
package com.seldavik.quotationpro.ui.app

import com.seldavik.quotationpro.databinding.ActivityVideoBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoActivity : Hilt_VideoActivity<ActivityVideoBinding>() {

    override fun createBinding(): ActivityVideoBinding =
        ActivityVideoBinding.inflate(layoutInflater)
}
