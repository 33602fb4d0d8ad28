/*
 * Tests that feature flags, subject flags, display flags and the PDF name template are each read
 * from their own settings group. Each saveSettings call builds a new in-memory database from only
 * the groups it is given, so every assertion sees just the keys of the save before it.
 */
package com.seldavik.quotationpro.utils

import com.seldavik.quotationpro.utils.Constants.BusinessSettingsGroupKeys.Group
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Feature flags, display flags and the PDF name template, each read from its own settings group. */
@RunWith(RobolectricTestRunner::class)
class SettingsFlagsUtilsTest {

    /**
     * Order: invoice feature, purchase order feature, quotation subject, purchase order subject.
     */
    private fun flags() = listOf(
        InvoiceUtils.isFeatureEnabled(), PurchaseOrderUtils.isFeatureEnabled(),
        QuotationUtils.isQuotationSubjectEnabled(), PurchaseOrderUtils.isPurchaseOrderSubjectEnabled()
    )

    @Test
    fun flagIsOnOnlyWhenItsValueIsTheInteger1() {
        // Each flag is set to 1 once while the other flags' keys are absent, then to other values.
        saveSettings(mapOf(Group.APP to mapOf("is_invoice_enabled" to "1"), Group.QUOTATION to mapOf("is_subject_enabled" to "1")))
        // Keys that are absent read as false.
        assertEquals(listOf(true, false, true, false), flags())

        saveSettings(mapOf(Group.APP to mapOf("is_purchase_order_enabled" to "1"), Group.PURCHASE_ORDER to mapOf("is_subject_enabled" to "1")))
        // is_subject_enabled is set only under the purchase order group here, and the quotation
        // subject stays off, which shows the groups are read apart.
        assertEquals(listOf(false, true, false, true), flags())

        saveSettings(mapOf(
            Group.APP to mapOf("is_invoice_enabled" to "true", "is_purchase_order_enabled" to "2"),
            Group.QUOTATION to mapOf("is_subject_enabled" to "yes"),
            Group.PURCHASE_ORDER to mapOf("is_subject_enabled" to "0"),
        ))
        // "true", "2", "yes" and "0" all read as off: only the text 1 turns a flag on.
        assertEquals(listOf(false, false, false, false), flags())
    }

    @Test
    fun displayFlagsAreTheRawValueOfTheirOwnGroupOrEmpty() {
        // Display flags hand back the stored text, so "0" comes back as "0", and a missing key
        // comes back as "".
        saveSettings(mapOf(
            Group.INVOICE to mapOf("is_display_bank_details" to "1"),
            Group.QUOTATION to mapOf("is_display_hsn_code" to "1", "is_display_bank_details" to "0"),
            Group.PURCHASE_ORDER to mapOf("is_display_hsn_code" to "0"),
        ))
        assertEquals(
            listOf("", "1", "1", "0", "0", ""),
            listOf(
                InvoiceUtils.isDisplayHSNCode(), InvoiceUtils.isDisplayBankDetail(),
                QuotationUtils.isDisplayHSNCode(), QuotationUtils.isDisplayBankDetail(),
                PurchaseOrderUtils.isDisplayHSNCode(), PurchaseOrderUtils.isDisplayBankDetail(),
            )
        )
    }

    @Test
    fun pdfNameTemplateFallsBackToNumberPdf() {
        // In round 2, for example, PURCHASE_ORDER holds a template, INVOICE has the key with a
        // null value and QUOTATION has no key.
        val groups = listOf(Group.INVOICE, Group.QUOTATION, Group.PURCHASE_ORDER)
        // Each round: one group sets a template, the next stores the key with no value, the third has no key.
        groups.indices.forEach { round ->
            val set = groups[round]
            val nullValue = groups[(round + 1) % 3]
            saveSettings(mapOf(set to mapOf("pdf_name_template" to "$set-{number}.pdf"), nullValue to mapOf("pdf_name_template" to null)))
            // Both the null value and the missing key fall back to "{number}.pdf".
            assertEquals(
                groups.map { if (it == set) "$it-{number}.pdf" else "{number}.pdf" },
                listOf(InvoiceUtils.getPdfTemplateName(), QuotationUtils.getPdfTemplateName(), PurchaseOrderUtils.getPdfTemplateName())
            )
        }
    }
}
