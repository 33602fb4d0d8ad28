/*
 * Tests the status label, colour and visibility helpers for invoices, and the label and colour
 * helpers for quotations and purchase orders. Expected colours are resolved from app resources
 * through the Robolectric application context.
 */
package com.seldavik.quotationpro.utils

import androidx.core.content.ContextCompat
import com.seldavik.quotationpro.R
import com.seldavik.quotationpro.data.model.local.invoice.InvoiceEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Status labels and colours of invoices, quotations and purchase orders. */
@RunWith(RobolectricTestRunner::class)
class StatusUtilsTest {

    private val context = RuntimeEnvironment.getApplication()
    private fun color(id: Int) = ContextCompat.getColor(context, id)

    @Test
    fun invoiceStatusIsPaidUnpaidOrOverdue() {
        // One day either side of now puts the due date clearly in the past or the future.
        val past = System.currentTimeMillis() - 86_400_000
        val future = System.currentTimeMillis() + 86_400_000
        val paid = color(R.color.invoice_status_paid)
        val unpaid = color(R.color.invoice_status_unpaid)
        // status, due date -> label, colour, shown
        val cases = listOf(
            Triple("PAID", past, Triple("Paid", paid, true)),
            Triple("unpaid", future, Triple("Unpaid", unpaid, true)),
            Triple("assigned", past, Triple("Unpaid", unpaid, true)),
            Triple("assigned", future, Triple(null, null, false)),
            Triple(null, future, Triple(null, null, false)),
        )
        // PAID matches in any case. An assigned invoice whose due date has passed shows as Unpaid;
        // with a future due date or a null status nothing is shown.
        cases.forEach { (status, dueDate, expected) ->
            val invoice = InvoiceEntity(status = status, dueDate = dueDate)
            // The message names the status and due date of a failing case.
            assertEquals(
                "$status due $dueDate", expected,
                Triple(
                    InvoiceUtils.getInvoiceStatus(invoice), InvoiceUtils.getInvoiceStatusColor(context, invoice),
                    InvoiceUtils.shouldShowInvoiceStatus(invoice)
                )
            )
        }
        // A due date of 0 counts as no due date (shouldShowInvoiceStatus differs; left as it is).
        val noDueDate = InvoiceEntity(status = "assigned", dueDate = 0)
        assertEquals(null to null, InvoiceUtils.getInvoiceStatus(noDueDate) to InvoiceUtils.getInvoiceStatusColor(context, noDueDate))
    }

    @Test
    fun quotationAndPurchaseOrderStatusIgnoresCase() {
        // Keys match in any case, and "In-Progress" is shown as "In-progress".
        val cases = mapOf(
            "NEW" to Pair("New", R.color.quotation_status_new),
            "revised" to Pair("Revised", R.color.quotation_status_revised),
            "In-Progress" to Pair("In-progress", R.color.quotation_status_in_progress),
            "Approved" to Pair("Approved", R.color.quotation_status_approved),
            "rejected" to Pair("Rejected", R.color.quotation_status_rejected),
        )
        cases.forEach { (status, expected) ->
            val label = expected.first to color(expected.second)
            // Quotations and purchase orders share the quotation_status colours.
            assertEquals(status, label, QuotationUtils.getQuotationStatus(status) to QuotationUtils.getQuotationStatusColor(context, status))
            assertEquals(status, label, PurchaseOrderUtils.getPurchaseOrderStatus(status) to PurchaseOrderUtils.getPurchaseOrderStatusColor(context, status))
        }
        // An unknown status such as assigned, and a null status, give no label and no colour.
        listOf("assigned", null).forEach { status ->
            assertEquals(null to null, QuotationUtils.getQuotationStatus(status) to QuotationUtils.getQuotationStatusColor(context, status))
            assertEquals(null to null, PurchaseOrderUtils.getPurchaseOrderStatus(status) to PurchaseOrderUtils.getPurchaseOrderStatusColor(context, status))
        }
    }
}
