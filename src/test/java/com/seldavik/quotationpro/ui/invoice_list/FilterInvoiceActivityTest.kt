package com.seldavik.quotationpro.ui.invoice_list

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.seldavik.quotationpro.databinding.ActivityFilterInvoiceBindingImpl
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FilterInvoiceActivityTest {

    @Test
    fun applyWithNoFieldAsksForOne() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(
            FilterInvoiceActivity::class.java, Intent(app, FilterInvoiceActivity::class.java)
        ).setup().get()
        // The App's Hilt graph injected it and the layout came through DataBinderMapperImpl.
        assertNotNull(activity.sessionManager)
        assertNotNull(activity.savedStateProvider)
        assertTrue(activity.binding is ActivityFilterInvoiceBindingImpl)

        activity.binding.btnApplyFilter.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(shows(activity.window.decorView, "Please select at least single option"))
        assertFalse(activity.isFinishing)
    }

    private fun shows(view: View, text: String): Boolean = when (view) {
        is TextView -> view.isShown && view.text.toString() == text
        is ViewGroup -> (0 until view.childCount).any { shows(view.getChildAt(it), text) }
        else -> false
    }
}
