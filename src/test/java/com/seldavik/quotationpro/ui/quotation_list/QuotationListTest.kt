package com.seldavik.quotationpro.ui.quotation_list

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.seldavik.quotationpro.R
import com.seldavik.quotationpro.idleUntil
import com.seldavik.quotationpro.signInAsSeedUser
import com.seldavik.quotationpro.ui.quotation_list.list.QuotationListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.api.ApiServer

/**
 * Adds [prefix]2.. up to [prefix][last] of one kind (after the seed's [prefix]1, and [prefix]2 for
 * quotations), each newer than the one before; even numbers belong to customer 2 (Iyer Interiors)
 * and salesperson 2.
 */
internal fun ApiServer.addQuotations(prefix: String, isPurchaseOrder: Int, numbers: IntRange) {
    val quotations = store.table("quotations")
    numbers.forEach { n ->
        quotations += JsonObject().apply {
            addProperty("id", quotations.maxOf { it["id"].asLong } + 1)
            addProperty("business_id", 1)
            addProperty("is_purchase_order", isPurchaseOrder)
            addProperty("quotation_number", "$prefix$n")
            addProperty("customer_id", if (n % 2 == 0) 2 else 1)
            addProperty("assigned_to_id", if (n % 2 == 0) 2 else 1)
            addProperty("status", if (n % 3 == 0) "approved" else "new")
            addProperty("quotation_date", 1_765_000_000_000 + n * 60_000L)
            addProperty("is_deleted", 0)
            addProperty("updated_at", 1_765_000_000_000)
        }
    }
}

/** Rows shown by a list screen with its footer row last: the adapter's row count without it. */
internal fun RecyclerView.rowCount(): Int = (adapter?.itemCount ?: 1) - 1

/** Each row's number, customer, salesperson and status, as the screen shows them (scrolled into view). */
internal fun RecyclerView.shownRows(): List<String> = (0 until rowCount()).map { position ->
    scrollToPosition(position)
    shadowOf(Looper.getMainLooper()).idle()
    val row = findViewHolderForAdapterPosition(position)!!.itemView
    listOf(R.id.labelNumber, R.id.labelCustomer, R.id.labelSalesperson, R.id.labelStatus)
        .joinToString(" | ") { row.findViewById<TextView>(it).text }
}

@RunWith(RobolectricTestRunner::class)
class QuotationListTest {

    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        server = ApiServer().start()
        server.addQuotations("QT-", 0, 3..12)
        server.addQuotations("PO-", 1, 2..12)
        signInAsSeedUser(server)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun loadsTenThenTwoOnScrollAndSearchesByCompany() {
        val activity = Robolectric.buildActivity(QuotationListActivity::class.java).setup().get()
        val list = activity.binding.rvQuotation
        idleUntil { list.rowCount() == 10 }
        assertEquals("QT-12 | Meera Iyer · Iyer Interiors | Ravi Kumar | Approved", list.shownRows().first())

        list.scrollBy(0, 10_000)
        idleUntil { list.rowCount() == 12 }
        val rows = list.shownRows()
        // Newest first, the seed's QT-2 and QT-1 on the second page; no purchase order among them.
        assertEquals((12 downTo 1).map { "QT-$it" }, rows.map { it.substringBefore(" |") })
        assertEquals("QT-1 | Vikram Shah · Shah Builders | Asha Rao | New", rows.last())

        activity.binding.inputSearch.setText(" iyer interiors")
        idleUntil { list.rowCount() == 6 }
        assertEquals(listOf(12, 10, 8, 6, 4, 2).map { "QT-$it" }, list.shownRows().map { it.substringBefore(" |") })

        activity.binding.inputSearch.setText("")
        idleUntil { list.rowCount() == 10 }
    }
}
