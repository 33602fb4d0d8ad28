package com.seldavik.quotationpro.ui.invoice_list

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.ConcatAdapter
import androidx.sqlite.db.SimpleSQLiteQuery
import com.google.gson.JsonObject
import com.seldavik.quotationpro.R
import com.seldavik.quotationpro.data.remote.Resource
import com.seldavik.quotationpro.data.remote.Status
import com.seldavik.quotationpro.databinding.ActivityFilterInvoiceBinding
import com.seldavik.quotationpro.di.LocalModule
import com.seldavik.quotationpro.idleUntil
import com.seldavik.quotationpro.signInAsSeedUser
import com.seldavik.quotationpro.ui.base.BaseBottomSheet
import com.seldavik.quotationpro.ui.make_invoice.generate_invoice.MakeInvoiceActivity
import com.seldavik.quotationpro.utils.Constants
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.api.ApiServer

/**
 * The invoice list against the stand-in API, signed in as its seed user, with 12 invoices: every
 * third one paid, every third one unpaid, the rest "assigned" (INV-2 and INV-8 overdue). Odd ones
 * belong to Vikram Shah, even ones to Meera Iyer; INV-12 is the newest.
 */
@RunWith(RobolectricTestRunner::class)
class InvoiceListTest {

    private val app = RuntimeEnvironment.getApplication()
    private val server = ApiServer()
    private lateinit var filterIntent: Intent

    @Before
    fun setUp() {
        FilterInvoiceActivity.clearFilterFields()
        server.start()
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        server.store.table("invoices").apply {
            clear()
            (1..12L).forEach { id ->
                add(JsonObject().apply {
                    addProperty("id", id)
                    addProperty("business_id", 1)
                    addProperty("invoice_number", "INV-$id")
                    addProperty("customer_id", 2 - id % 2)
                    addProperty("status", listOf("paid", "unpaid", "assigned")[(id % 3).toInt()])
                    addProperty("total_amount", id * 100.0)
                    addProperty("invoice_date", now - (20 - id) * day)
                    addProperty("due_date", if (id == 5L || id == 11L) now + day else now - day)
                    addProperty("is_deleted", 0)
                })
            }
        }
        signInAsSeedUser(server)
    }

    @After
    fun tearDown() {
        server.stop()
        FilterInvoiceActivity.clearFilterFields()
    }

    @Test
    fun loadsTenThenTheLastTwo() {
        val list = openList()
        assertEquals(2, list.invoiceViewModel.totalPages)
        assertEquals((12 downTo 3).map { "INV-$it" }, numbers(list))
        assertEquals(listOf("INV-12", "Meera Iyer · Iyer Interiors", "1200.00", "Paid"), row(list, 0))
        // Through InvoiceUtils: INV-11 is "assigned" and not due yet, INV-8 is "assigned" and overdue.
        assertEquals(listOf("Paid", "", "Unpaid", "Paid", "Unpaid"), (0..4).map { row(list, it)[3] })

        loadAll(list)
        assertEquals((12 downTo 1).map { "INV-$it" }, numbers(list))
        assertTrue(list.invoiceViewModel.isQueryExhausted)
        // Both tables were filled from the API.
        val db = LocalModule().provideAppDb(app)
        runBlocking { assertEquals(12, db.invoiceDao().getRowCount()) }
        db.close()
    }

    @Test
    fun searchesByCustomerName() {
        val list = openList()
        list.binding.inputSearch.setText("meera")
        waitFor { list.invoiceViewModel.searchInvoiceList.value?.status == Status.SUCCESS }
        // The cache holds the first page: INV-12 to INV-3.
        assertEquals(listOf("INV-12", "INV-10", "INV-8", "INV-6", "INV-4"), numbers(list))

        list.binding.inputSearch.setText("")
        waitFor { numbers(list).size == 10 }

        // A prepared query with its row count: the ten cached rows make one page of ten.
        val vm = list.invoiceViewModel
        val before = vm.searchInvoiceList.value
        vm.searchInvoice(
            SimpleSQLiteQuery(InvoiceViewModel.invoiceQueryStringExcludeFilterAndOrderBy + " LIMIT 10"),
            SimpleSQLiteQuery("SELECT COUNT(*) FROM invoice")
        )
        waitFor { vm.searchInvoiceList.value !== before && vm.searchInvoiceList.value?.status == Status.SUCCESS }
        assertEquals(1, vm.totalPages)
    }

    @Test
    fun unpaidFilterTakesOverdueRowsAndClearRestores() {
        val list = openList()
        loadAll(list)

        applyFilter(list, R.id.labelUnpaid) {}
        waitFor { numbers(list).size == 6 }
        // Unpaid rows, and the overdue rows that are not paid (INV-2 and INV-8 are "assigned").
        assertEquals(listOf("INV-10", "INV-8", "INV-7", "INV-4", "INV-2", "INV-1"), numbers(list))

        val reopened = openFilter(list)
        assertEquals("Unpaid", reopened.binding.inputStatus.text.toString())
        reopened.binding.btnClearFilter.performClick()
        returnResult(reopened, list)
        waitFor { numbers(list).size == 10 }
        assertNull(FilterInvoiceActivity.simpleSQLiteQuery)
    }

    @Test
    fun everyFilterConditionHoldsTogether() {
        val list = openList()
        loadAll(list)
        val day = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        val now = System.currentTimeMillis()

        // Unpaid from INV-7's day to INV-10's: the overdue rows must fall in the dates too.
        applyFilter(list, R.id.labelUnpaid) {
            inputFromDate.setText(day.format(now - 13 * 86_400_000L))
            inputToDate.setText(day.format(now - 10 * 86_400_000L))
        }
        waitFor { numbers(list) == listOf("INV-10", "INV-8", "INV-7") }

        // Paid, for either of two names: the status still holds for both.
        applyFilter(list, R.id.labelPaid) {
            inputFromDate.setText("")
            inputToDate.setText("")
            inputCustomer.setText("vikram")
            inputCompany.setText("interiors")
        }
        waitFor { numbers(list) == listOf("INV-12", "INV-9", "INV-6", "INV-3") }
    }

    @Test
    fun removeAndStatusUpdateReachServerAndCache() {
        val vm = openList().invoiceViewModel
        val db = LocalModule().provideAppDb(app)

        assertEquals(Status.SUCCESS, vm.removeInvoiceResult.after { vm.removeInvoice(3) }.status)
        assertEquals(1, server.store.find("invoices", 3)!!["is_deleted"].asInt)
        runBlocking { assertNull(db.invoiceDao().getInvoiceDetailById(3)) }

        assertEquals(Status.SUCCESS, vm.updateInvoiceStatusResult.after { vm.updateInvoiceStatus(4, "paid") }.status)
        assertEquals("paid", server.store.find("invoices", 4)!!["status"].asString)
        runBlocking { assertEquals("paid", db.invoiceDao().getInvoiceDetailById(4)?.status) }

        val refused = vm.updateInvoiceStatusResult.after { vm.updateInvoiceStatus(4, "sent") }
        assertEquals("The status must be paid or unpaid.", refused.message)
        db.close()
    }

    @Test
    fun detailAndPdfArrive() {
        val vm = openList().invoiceViewModel
        val detail = vm.invoiceDetailResult.after {
            vm.fetchInvoiceDetail(5, false, false, MakeInvoiceActivity.InvoiceType.DEFAULT_MAKE_INVOICE)
        }.data?.data
        assertEquals("INV-5", detail?.invoice?.invoiceNumber)
        assertEquals("Vikram Shah", detail?.customer?.name)

        val notYet = vm.getPdfStorageCacheResult.after { vm.getPdfFromCacheStorage("INV-5.pdf", 5) }
        assertEquals("The PDF has not been generated.", notYet.message)

        val name = vm.generateInvoicePdfResult.after { vm.generatePdf(5) }.data?.data?.pdfFileName!!
        assertEquals("INV-5.pdf", name)
        val file = vm.getPdfStorageCacheResult.after { vm.getPdfFromCacheStorage(name, 5) }.data?.second!!
        assertEquals(app.cacheDir, file.parentFile)
        val text = file.readText(Charsets.ISO_8859_1)
        assertTrue(text.startsWith("%PDF-1.4") && text.trimEnd().endsWith("%%EOF"))
        assertTrue(text.contains("(Invoice INV-5)") && text.contains("(Total: 500.0)"))

        // Once cached, the file is served without the API.
        server.stop()
        assertEquals(file, vm.getPdfStorageCacheResult.after { vm.getPdfFromCacheStorage(name, 5) }.data?.second)
    }

    private fun openList(): InvoiceListActivity {
        val list = Robolectric.buildActivity(InvoiceListActivity::class.java).setup().get()
        waitFor { numbers(list).size == 10 }
        return list
    }

    /** Scrolls to the end of the first page, which loads the second. */
    private fun loadAll(list: InvoiceListActivity) {
        list.binding.rvInvoice.scrollToPosition(10)
        waitFor { numbers(list).size == 12 }
    }

    private fun openFilter(list: InvoiceListActivity): FilterInvoiceActivity {
        list.binding.btnFilter.performClick()
        filterIntent = shadowOf(list).nextStartedActivityForResult.intent
        assertEquals(FilterInvoiceActivity::class.java.name, filterIntent.component?.className)
        return Robolectric.buildActivity(FilterInvoiceActivity::class.java, filterIntent).setup().get()
    }

    /** Opens the filter, picks the status [statusLabel], fills the [fields] and applies it. */
    private fun applyFilter(list: InvoiceListActivity, statusLabel: Int, fields: ActivityFilterInvoiceBinding.() -> Unit) {
        val filter = openFilter(list)
        filter.binding.inputStatus.performClick()
        waitFor { filter.supportFragmentManager.fragments.any { it is BaseBottomSheet && it.dialog != null } }
        val sheet = filter.supportFragmentManager.fragments.filterIsInstance<BaseBottomSheet>().first()
        sheet.dialog!!.findViewById<TextView>(statusLabel).performClick()
        filter.binding.fields()
        filter.binding.btnApplyFilter.performClick()
        returnResult(filter, list)
    }

    /** Hands the finished filter's result to the list, as the platform would. */
    private fun returnResult(filter: FilterInvoiceActivity, list: InvoiceListActivity) {
        assertTrue(filter.isFinishing)
        val result = shadowOf(filter)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertTrue(result.resultIntent.getBooleanExtra(Constants.EXTRA_FROM_FILTER, false))
        shadowOf(list).receiveResult(filterIntent, result.resultCode, result.resultIntent)
    }

    private fun adapter(list: InvoiceListActivity) =
        (list.binding.rvInvoice.adapter as ConcatAdapter).adapters[0] as InvoiceListAdapter

    /** The texts of the row at [position]: number, customer, total, status. */
    private fun row(list: InvoiceListActivity, position: Int): List<String> {
        val holder = adapter(list).onCreateViewHolder(list.binding.rvInvoice, 0)
        adapter(list).onBindViewHolder(holder, position)
        return with(holder.binding) { listOf(labelNumber, labelCustomer, labelTotal, labelStatus).map { it.text.toString() } }
    }

    private fun numbers(list: InvoiceListActivity) = (0 until adapter(list).itemCount).map { row(list, it)[0] }

    /** Runs [call] and waits for the next finished (success or error) value. */
    private fun <T> LiveData<Resource<T>>.after(call: () -> Unit): Resource<T> {
        val before = value
        call()
        waitFor { value !== before && (value?.status == Status.SUCCESS || value?.status == Status.ERROR) }
        return value!!
    }

    /** Runs the main looper and its clock (for the search delay) until [done] holds. */
    private fun waitFor(done: () -> Boolean) = idleUntil(Duration.ofMillis(50), done)
}
