/*
 * A Hilt entry-point activity on Hilt_NotificationActivity whose own code only inflates
 * ActivityNotificationBinding, with no parent view.
 */
package com.seldavik.quotationpro.ui.notification

import com.seldavik.quotationpro.databinding.ActivityNotificationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationActivity : Hilt_NotificationActivity<ActivityNotificationBinding>() {

    override fun createBinding(): ActivityNotificationBinding =
        ActivityNotificationBinding.inflate(layoutInflater)
}
