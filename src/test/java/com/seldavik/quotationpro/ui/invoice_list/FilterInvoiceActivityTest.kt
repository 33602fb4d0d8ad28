/*
 * Runs FilterInvoiceActivity on its own under Robolectric. Each test opens it through setup, fills
 * it through the status bottom sheet and the date pickers, presses apply or clear, and checks
 * either the message shown or the result the activity finishes with. The filter's fields, query
 * and arguments live in the activity's companion, so they outlast each screen; that is what lets a
 * reopened screen restore them. It is also why every test resets them afterwards.
 */
package com.seldavik.quotationpro.ui.invoice_list

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.seldavik.quotationpro.R
import com.seldavik.quotationpro.databinding.ActivityFilterInvoiceBindingImpl
import com.seldavik.quotationpro.shows
import com.seldavik.quotationpro.ui.base.BaseBottomSheet
import com.seldavik.quotationpro.utils.Constants
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FilterInvoiceActivityTest {

    /**
     * Without this, the filter applied by one test would still be restored when the next test
     * opens the screen.
     */
    @After
    fun clearFilter() = FilterInvoiceActivity.clearFilterFields()

    @Test
    fun applyWithNoFieldAsksForOne() {
        val activity = open()
        // The App's Hilt graph injected it and the layout came through DataBinderMapperImpl.
        assertNotNull(activity.sessionManager)
        assertNotNull(activity.savedStateProvider)
        assertTrue(activity.binding is ActivityFilterInvoiceBindingImpl)

        activity.binding.btnApplyFilter.performClick()
        showMessage()

        assertTrue(shows(activity.window.decorView, "Please select at least single option"))
        // A refused apply keeps the screen open.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun eachDateNeedsTheOther() {
        val activity = open()
        pickDate(activity.binding.inputFromDate, 2025, 0, 6)
        // Month 0 is January, so the date picked as 6 January 2025 shows as 06-01-2025 in
        // day-month-year form.
        assertEquals("06-01-2025", activity.binding.inputFromDate.text.toString())
        activity.binding.btnApplyFilter.performClick()
        showMessage()
        assertTrue(shows(activity.window.decorView, "To date required"))

        // Clearing the from-date leaves only the to-date set, which tests the opposite
        // requirement.
        activity.binding.inputFromDate.setText("")
        pickDate(activity.binding.inputToDate, 2025, 0, 9)
        activity.binding.btnApplyFilter.performClick()
        showMessage()
        assertTrue(shows(activity.window.decorView, "From date required"))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun applyIsRestoredOnReopenUntilCleared() {
        val activity = open()
        activity.binding.inputStatus.performClick()
        // Idling lets the bottom sheet fragment attach before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // single fails unless exactly one sheet is open.
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<BaseBottomSheet>().single()
        sheet.dialog!!.findViewById<TextView>(R.id.labelUnpaid).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        pickDate(activity.binding.inputFromDate, 2025, 0, 6)
        pickDate(activity.binding.inputToDate, 2025, 0, 9)
        activity.binding.btnApplyFilter.performClick()
        assertFinishedWithFilterResult(activity)
        val day = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        // Status, then the overdue clause's "now", then the dates; the to-date covers its whole day.
        val args = FilterInvoiceActivity.args!!
        assertEquals("unpaid", args[0])
        // drop(2) skips the status and the overdue clause's time. The to-date bound is 10 January
        // minus one millisecond, the last instant of 9 January, parsed in the default time zone.
        assertEquals(listOf(day.parse("06-01-2025")!!.time, day.parse("10-01-2025")!!.time - 1), args.drop(2))

        val reopened = open()
        // Reopening restores the status label and both dates from the companion state.
        assertEquals(listOf("Unpaid", "06-01-2025", "09-01-2025"), fields(reopened))
        reopened.binding.btnClearFilter.performClick()
        assertFinishedWithFilterResult(reopened)
        // Clearing also resets the stored query to null, and a fresh screen then opens with empty
        // fields.
        assertNull(FilterInvoiceActivity.simpleSQLiteQuery)
        assertEquals(listOf("", "", ""), fields(open()))
    }

    private fun open(): FilterInvoiceActivity {
        val app = RuntimeEnvironment.getApplication()
        return Robolectric.buildActivity(
            FilterInvoiceActivity::class.java, Intent(app, FilterInvoiceActivity::class.java)
        ).setup().get()
    }

    /** Opens the field's date picker, sets the day ([month] from 0) and confirms. */
    private fun pickDate(field: EditText, year: Int, month: Int, day: Int) {
        field.performClick()
        // The cast throws if clicking the field did not open a date picker.
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Setting the date on the dialog, then pressing its positive button, passes these values
        // to the field's date listener.
        dialog.updateDate(year, month, day)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun fields(activity: FilterInvoiceActivity) = with(activity.binding) {
        listOf(inputStatus, inputFromDate, inputToDate).map { it.text.toString() }
    }

    private fun assertFinishedWithFilterResult(activity: FilterInvoiceActivity) {
        assertTrue(activity.isFinishing)
        // The shadow records the result set before finishing, so it can be read after the activity
        // has finished.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(shadowOf(activity).resultIntent.getBooleanExtra(Constants.EXTRA_FROM_FILTER, false))
    }

    /** Lets a message from an earlier screen give way (its hide animation needs time) before this one shows. */
    private fun showMessage() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}
