/*
 * Checks that InvoiceUtils, QuotationUtils and PurchaseOrderUtils compute subtotals, discounts,
 * taxes and round-off alike. Each util's functions are bound into a Pricing holder, so eachUtil
 * can run one check body against all three and tag each failure with the group name and the pair's
 * index. Results that depend on discount or tax mode come after settings has stored the modes
 * under every group, because the utils read the stored settings.
 */
package com.seldavik.quotationpro.utils

import com.seldavik.quotationpro.data.model.local.product.ProductEntity
import com.seldavik.quotationpro.utils.Constants.BusinessSettingsGroupKeys.Group
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Subtotal, discounts, taxes and round-off of the three utils, each under its own group's tax and
 * discount settings (the same settings are stored for invoice, quotation and purchase order).
 */
@RunWith(RobolectricTestRunner::class)
class PricingUtilsTest {

    /**
     * Parameter order, as the tests use it: lineDiscount(type, amount, percentage, discount
     * amount) and discountOnTotal(total, type, percentage, discount amount).
     */
    private class Pricing(
        val subTotal: (Double?, Double?) -> Double,
        val itemsSubTotal: (List<ProductEntity>) -> Double,
        val lineDiscount: (String, Double, Float, Double) -> Double,
        val discountPerItem: (List<ProductEntity>) -> Double,
        val discountOnTotal: (Double, String, Float, Double) -> Double,
        val lineTax: (Float, Double) -> Double,
        val taxPerItem: (ArrayList<ProductEntity>) -> Double,
        val taxOnTotal: (Double) -> Double,
        val roundOff: (Double) -> Double,
    )

    /**
     * run makes each bound reference resolve to that object's own function.
     */
    private val utils = mapOf(
        Group.INVOICE to InvoiceUtils.run {
            Pricing(::calculateSubTotal, ::selectedProductSubTotal, ::calculateProductPerItemDiscount, ::discountPerItem,
                ::discountOnTotal, ::calculateProductPerItemTax, ::taxPerItem, ::taxOnTotal, ::getRoundOffAmount)
        },
        Group.QUOTATION to QuotationUtils.run {
            Pricing(::calculateSubTotal, ::selectedProductSubTotal, ::calculateProductPerItemDiscount, ::discountPerItem,
                ::discountOnTotal, ::calculateProductPerItemTax, ::taxPerItem, ::taxOnTotal, ::getRoundOffAmount)
        },
        Group.PURCHASE_ORDER to PurchaseOrderUtils.run {
            Pricing(::calculateSubTotal, ::selectedProductSubTotal, ::calculateProductPerItemDiscount, ::discountPerItem,
                ::discountOnTotal, ::calculateProductPerItemTax, ::taxPerItem, ::taxOnTotal, ::getRoundOffAmount)
        },
    )

    // 50 x 4 = 200 at 10% off (its amount field is a decoy), 18% tax; 100 x (no quantity) = 100 at 15 off, 5% tax.
    private val byPercentage = ProductEntity(price = 50.0, quantity = 4.0, discountType = "percentage",
        discountPercentage = 10f, discountAmount = 7.0, taxPercentage = 18f)
    /**
     * With no quantity, its line subtotal is its price, 100, and its amount discount is 15, so its
     * 5% field is never used.
     */
    private val byAmount = ProductEntity(price = 100.0, discountType = "amount",
        discountPercentage = 5f, discountAmount = 15.0, taxPercentage = 5f)

    /**
     * A null discount or tax leaves that key out, so only tax_rate_on_total is stored; the same
     * map goes to all three groups.
     */
    private fun settings(discount: String?, tax: String?, rate: String? = "18") = saveSettings(
        utils.keys.associateWith {
            listOfNotNull(discount?.let { "discount_settings" to it }, tax?.let { "tax_settings" to it }, "tax_rate_on_total" to rate).toMap()
        }
    )

    /**
     * Each pair is compared within 1e-9, with the message naming the group and the pair's index.
     */
    private fun eachUtil(check: Pricing.(String) -> List<Pair<Double, Double>>) = utils.forEach { (group, pricing) ->
        pricing.check(group).forEachIndexed { i, (expected, actual) -> assertEquals("$group #$i", expected, actual, 1e-9) }
    }

    @Test
    fun subtotalIsPriceTimesQuantity() = eachUtil {
        // A null quantity counts as 1, and a null price gives 0; both products sum to 200 + 100 =
        // 300.
        listOf(
            200.0 to subTotal(50.0, 4.0),
            25.0 to subTotal(25.0, null),
            0.0 to subTotal(null, 3.0),
            300.0 to itemsSubTotal(listOf(byPercentage, byAmount)),
        )
    }

    @Test
    fun perItemDiscountAndPerItemTax() {
        settings(discount = "per_item", tax = "per_item")
        eachUtil {
            // Percentage gives 10% of 200 = 20, and amount returns 7, ignoring the percentage. Per
            // item the discounts are 20 + 15 = 35, and 18% of 200 is 36.
            listOf(
                20.0 to lineDiscount("percentage", 200.0, 10f, 7.0),
                7.0 to lineDiscount("amount", 200.0, 10f, 7.0),
                35.0 to discountPerItem(listOf(byPercentage, byAmount)),
                36.0 to lineTax(18f, 200.0),
                // 18% of (200 - 20) + 5% of (100 - 15)
                36.65 to taxPerItem(arrayListOf(byPercentage, byAmount)),
            )
        }
    }

    @Test
    fun onTotalDiscountIsSpreadOverLinesForPerItemTax() {
        settings(discount = "on_total", tax = "per_item")
        eachUtil {
            // lineDiscount still yields 20 so the total discount can be shared out, while
            // discountPerItem gives 0. 10% of 300 is 30, an amount discount of 400 is returned
            // even though it exceeds the total of 300, and byPercentage alone is taxed 18% of (200
            // - 20) = 32.4.
            listOf(
                20.0 to lineDiscount("percentage", 200.0, 10f, 7.0),
                0.0 to discountPerItem(listOf(byPercentage, byAmount)),
                30.0 to discountOnTotal(300.0, "percentage", 10f, 40.0),
                400.0 to discountOnTotal(300.0, "amount", 10f, 400.0),
                32.4 to taxPerItem(arrayListOf(byPercentage)),
            )
        }
    }

    @Test
    fun onTotalTaxAtTheRateOnTotal() {
        settings(discount = "on_total", tax = "on_total")
        eachUtil {
            // The default rate "18" on 1000 gives 180.
            listOf(
                180.0 to taxOnTotal(1000.0),
                // Without per-item tax the on-total discount is not spread.
                0.0 to lineDiscount("percentage", 200.0, 10f, 7.0),
            )
        }
        // A blank rate or one that is not a number gives no tax on the total.
        listOf(" ", "abc").forEach { rate ->
            settings(discount = null, tax = "on_total", rate = rate)
            eachUtil { listOf(0.0 to taxOnTotal(1000.0)) }
        }
    }

    @Test
    fun noDiscountAndNoTaxChargeNothing() = listOf("no_discount" to "no_tax", null to null).forEach { (discount, tax) ->
        settings(discount, tax)
        eachUtil {
            listOf(
                0.0 to lineDiscount("percentage", 200.0, 10f, 7.0),
                0.0 to discountPerItem(listOf(byPercentage, byAmount)),
                0.0 to discountOnTotal(300.0, "amount", 10f, 40.0),
                0.0 to lineTax(18f, 200.0),
                0.0 to taxPerItem(arrayListOf(byPercentage)),
                0.0 to taxOnTotal(1000.0),
            )
        }
    }

    @Test
    fun roundOffFloorsToAWholeNumber() = eachUtil {
        // This is floor, not truncation: 99.99 becomes 99 and -2.5 becomes -3.
        listOf(99.0 to roundOff(99.99), -3.0 to roundOff(-2.5))
    }
}
