/*
 * Screen whose injection comes from Hilt_ContactUsActivity and whose layout,
 * ActivityContactUsBinding, BaseActivity sets as content.
 */
package com.seldavik.quotationpro.ui.contact_us

import com.seldavik.quotationpro.databinding.ActivityContactUsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactUsActivity : Hilt_ContactUsActivity<ActivityContactUsBinding>() {

    override fun createBinding(): ActivityContactUsBinding =
        ActivityContactUsBinding.inflate(layoutInflater)
}
