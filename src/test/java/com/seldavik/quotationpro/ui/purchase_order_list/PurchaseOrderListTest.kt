/*
 * Robolectric tests of the purchase order list screen against the in-memory ApiServer, which holds
 * 12 quotations and 12 purchase orders once setUp has run. setUp starts the server, adds rows to
 * it and then signs in. tearDown stops the server so the fixed port is free for the next test. The
 * first test opens list screens one after another to check that cached purchase orders stay out of
 * the quotation list, then searches by company. The second test scrolls to load the second page
 * and checks that it is requested once and that no further page follows.
 */
package com.seldavik.quotationpro.ui.purchase_order_list

import android.os.Looper
import android.view.View
import com.seldavik.quotationpro.R
import com.seldavik.quotationpro.idleUntil
import com.seldavik.quotationpro.signInAsSeedUser
import com.seldavik.quotationpro.ui.purchase_order_list.list.PurchaseOrderListActivity
import com.seldavik.quotationpro.ui.quotation_list.addQuotations
import com.seldavik.quotationpro.ui.quotation_list.list.QuotationListActivity
import com.seldavik.quotationpro.ui.quotation_list.rowCount
import com.seldavik.quotationpro.ui.quotation_list.shownRows
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.api.ApiServer

@RunWith(RobolectricTestRunner::class)
class PurchaseOrderListTest {

    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        server = ApiServer().start()
        // The seed already holds QT-1 and QT-2, so QT-3..QT-12 bring the quotations to 12: a first
        // page of 10 and a second of 2.
        server.addQuotations("QT-", 0, 3..12)
        // With the seed's PO-1, this makes 12 purchase orders, each later number dated a minute
        // after the one before.
        server.addQuotations("PO-", 1, 2..12)
        signInAsSeedUser(server)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun kindsStayApartAndSearchFindsTheCompany() {
        // Quotations are cached first, then purchase orders, then quotations are listed again.
        val quotations = Robolectric.buildActivity(QuotationListActivity::class.java).setup().get().binding.rvQuotation
        idleUntil { quotations.rowCount() == 10 }

        val activity = Robolectric.buildActivity(PurchaseOrderListActivity::class.java).setup().get()
        val list = activity.binding.rvPurchaseOrder
        idleUntil { list.rowCount() == 10 }
        // Newest first, the first page runs from PO-12 down to PO-3, and PO-2 and PO-1 wait for
        // page 2; substringBefore keeps only the number column.
        assertEquals((12 downTo 3).map { "PO-$it" }, list.shownRows().map { it.substringBefore(" |") })

        val again = Robolectric.buildActivity(QuotationListActivity::class.java).setup().get().binding.rvQuotation
        idleUntil { again.rowCount() == 10 }
        // This quotation list is built after purchase orders were cached, so a PO- row here would
        // mean the two kinds share a cache.
        assertTrue(again.shownRows().all { it.startsWith("QT-") })

        // Typing waits 600 ms for the next key, then searches the cached purchase orders.
        activity.binding.inputSearch.setText("Shah")
        // Advancing the main looper 700 ms passes the 600 ms typing wait, so the search is
        // started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        idleUntil { activity.purchaseOrderListViewModel.searchPurchaseOrderJob?.isCompleted == true }
        // Only page 1 has been loaded, so of the odd numbers, which addQuotations gives to
        // customer 1, the search finds PO-11 down to PO-3 and not PO-1. Stripping two trailing
        // columns drops status and salesperson.
        assertEquals(
            listOf(11, 9, 7, 5, 3).map { "PO-$it | Vikram Shah · Shah Builders" },
            list.shownRows().map { it.substringBeforeLast(" |").substringBeforeLast(" |") }
        )
    }

    @Test
    fun scrollingLoadsTheNextPageOnceAndStopsOnTheLastPage() {
        val activity = Robolectric.buildActivity(PurchaseOrderListActivity::class.java).setup().get()
        val viewModel = activity.purchaseOrderListViewModel
        val list = activity.binding.rvPurchaseOrder
        idleUntil { list.rowCount() == 10 }
        assertEquals(1, viewModel.currentPage())

        // Scrolling on while the page loads asks for it only once.
        repeat(3) { list.scrollBy(0, 10_000); list.scrollBy(0, -100) }
        idleUntil { list.rowCount() == 12 }
        // A page count of 2 rather than 3 or 4 shows the repeated scrolls caused one request.
        assertEquals(2, viewModel.currentPage())
        // The seed's PO-1 ends the list: it is the oldest, and its stored status is shown as
        // In-progress.
        assertEquals("PO-1 | Vikram Shah · Shah Builders | Asha Rao | In-progress", list.shownRows().last())

        // Scrolling at the end of the last page must not ask for a third page.
        repeat(3) { list.scrollBy(0, -300); list.scrollBy(0, 10_000) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, viewModel.currentPage())
        assertEquals(12, list.rowCount())
        // Position 12 is the footer that rowCount leaves out; its container is hidden once no page
        // remains.
        val footer = list.findViewHolderForAdapterPosition(12)!!.itemView.findViewById<View>(R.id.container)
        assertEquals(View.GONE, footer.visibility)
    }
}
