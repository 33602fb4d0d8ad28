/*
 * Robolectric tests of how QuotationUtils and PurchaseOrderUtils read the custom group's
 * additional_quotation_fields setting and total its currency fields, and of how InvoiceUtils
 * parses and sums paid info JSON. Each read follows a saveSettings call, so it sees what that call
 * stored.
 */
package com.seldavik.quotationpro.utils

import com.seldavik.quotationpro.data.model.remote.AdditionalFormFields
import com.seldavik.quotationpro.utils.Constants.BusinessSettingsGroupKeys.Group
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Additional fields from the custom settings (quotation, purchase order) and invoice paid info. */
@RunWith(RobolectricTestRunner::class)
class FieldsUtilsTest {

    /**
     * Both getters read the same additional_quotation_fields key, so a single save checks both
     * lists.
     */
    private fun fieldLists() = listOf(QuotationUtils.getAdditionsQuotationFieldList(), PurchaseOrderUtils.getAdditionsPurchaseOrderFieldList())

    private fun saveFields(json: String?) = saveSettings(mapOf(Group.CUSTOM to mapOf("additional_quotation_fields" to json)))

    @Test
    fun additionalFieldsAreNumberedAndSpinnerOptionsSplit() {
        // Ids follow list position 1, 2 and 3. Only the ENUM field gets its options split on "||"
        // and trimmed; the string field's options give null.
        saveFields(
            """[{"type":"ENUM","options":" Red || Blue||Green"},{"type":"string","options":"a||b"},
            {"type":"int"}]"""
        )
        fieldLists().forEach { fields ->
            assertEquals(listOf(1, 2, 3), fields!!.map { it.id })
            assertEquals(listOf(listOf("Red", "Blue", "Green"), null, null), fields.map { it.spinnerOptions })
        }
        // An absent key and an empty value both give null for both lists.
        listOf(emptyMap(), mapOf(Group.CUSTOM to mapOf("additional_quotation_fields" to ""))).forEach { groups ->
            saveSettings(groups)
            assertEquals(listOf(null, null), fieldLists())
        }
        // Malformed JSON gives null instead of throwing.
        saveFields("{not json")
        assertNull(QuotationUtils.getAdditionsQuotationFieldList())
    }

    @Test
    fun additionalFieldTotalsCountOnlyCurrencyFields() {
        // The number field is skipped, since only subtype currency counts, in any case. The note
        // field, being neither plus nor minus, adds to the two tax sums but not to the amount.
        val fields = arrayListOf(
            AdditionalFormFields(subType = "currency", value = "100", taxPercentage = "18", operation = "plus"),
            AdditionalFormFields(subType = "CURRENCY", value = "50", taxPercentage = "10", operation = "Minus"),
            AdditionalFormFields(subType = "currency", value = "10", taxPercentage = "5", operation = "note"),
            AdditionalFormFields(subType = "number", value = "1000", taxPercentage = "12", operation = "plus"),
        )
        // (100 + 18) - (50 + 5), tax 18% + 10% + 5%, tax 18 + 5 + 0.5
        val expected = Triple(63.0, 33f, 23.5)
        // Order of the result: the net amount, the summed tax percentage as a Float and the summed
        // tax amount.
        assertEquals(expected, QuotationUtils.calculateAdditionFieldsValues(fields))
        assertEquals(expected, PurchaseOrderUtils.calculateAdditionFieldsValues(fields))
    }

    @Test
    fun paidInfoIsParsedAndTotalled() {
        // The entry without an amount parses with a null amount, and the total skips it: 100.5 +
        // 49.5 = 150.
        val paidInfo = InvoiceUtils.getPaidInfoList("""[{"amount":100.5},{},{"amount":49.5}]""")
        assertEquals(listOf(100.5, null, 49.5), paidInfo!!.map { it.amount })
        assertEquals(150.0, InvoiceUtils.calculateTotalPaidInfoAmount(paidInfo), 0.0)
        // Empty text and cut-off JSON both give null, and a null list totals 0.
        assertEquals(listOf(null, null), listOf("", "[{").map { InvoiceUtils.getPaidInfoList(it) })
        assertEquals(0.0, InvoiceUtils.calculateTotalPaidInfoAmount(null), 0.0)
    }
}
