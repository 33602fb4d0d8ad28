/*
 * Answers invoice questions from the shared App.usersBusinessSettings maps: whether invoicing is
 * on, which discount and tax mode applies, and which labels, messages and PDF name template to
 * use. It also computes money amounts. A line subtotal is price times quantity, the per-item
 * discount and tax are derived from that subtotal, and the on-total discount and tax are applied
 * to a total the caller passes in. The discount and tax functions read the settings on every call,
 * so shouldFetchBusinessSettingsFirst tells callers when the maps are not loaded yet. The status
 * helpers derive a label, a colour and a visibility flag from the stored status and due date, and
 * payment history is parsed from JSON and summed.
 */
package com.seldavik.quotationpro.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.seldavik.quotationpro.App
import com.seldavik.quotationpro.R
import com.seldavik.quotationpro.data.model.local.invoice.InvoiceEntity
import com.seldavik.quotationpro.data.model.local.product.ProductEntity
import com.seldavik.quotationpro.ui.make_invoice.generate_invoice.MakeInvoiceViewModel
import com.seldavik.quotationpro.ui.make_invoice.paid_info.InvoicePaidInfo
import com.seldavik.quotationpro.utils.extension.toBigDecimal
import java.math.RoundingMode

object InvoiceUtils {

    /**
     * Returns true only when the app settings map holds "is_invoice_enabled" with a value that
     * parses to the integer 1. A missing map, a missing key, or a value such as "yes" gives false.
     */
    fun isFeatureEnabled(): Boolean {
        if (App.usersBusinessSettings.appSettingsMap != null && App.usersBusinessSettings.appSettingsMap!!.containsKey("is_invoice_enabled")) {
            return App.usersBusinessSettings.appSettingsMap?.get("is_invoice_enabled")?.value?.toIntOrNull() == 1
        }
        return false
    }

    /**
     * An explicit paid or unpaid status wins, compared case-insensitively. Otherwise a due date
     * earlier than now labels the invoice "Unpaid", so an invoice with any other status reads as
     * unpaid once it is overdue. A null, zero or future due date gives null.
     */
    fun getInvoiceStatus(invoice: InvoiceEntity?): String? {
        val status = invoice?.status
        val dueDate = invoice?.dueDate
        return when {
            status?.lowercase() == Constants.InvoiceStatus.PAID.lowercase() -> {
                "Paid"
            }
            status?.lowercase() == Constants.InvoiceStatus.UNPAID.lowercase() -> {
                "Unpaid"
            }
            dueDate != null && dueDate != 0L && dueDate.toLong() < System.currentTimeMillis() -> {
                "Unpaid"
            }
            else -> {
                null
            }
        }
    }


    /**
     * Uses the same checks in the same order as getInvoiceStatus, so the colour always matches the
     * label. Null means no colour applies.
     */
    fun getInvoiceStatusColor(context: Context, invoice: InvoiceEntity?): Int? {
        val status = invoice?.status
        val dueDate = invoice?.dueDate

        return when {
            status?.lowercase() == Constants.InvoiceStatus.PAID.lowercase() -> {
                ContextCompat.getColor(context, R.color.invoice_status_paid)
            }
            status?.lowercase() == Constants.InvoiceStatus.UNPAID.lowercase() -> {
                ContextCompat.getColor(context, R.color.invoice_status_unpaid)
            }
            dueDate != null && dueDate != 0L && dueDate < System.currentTimeMillis() -> {
                ContextCompat.getColor(context, R.color.invoice_status_unpaid)
            }
            else -> {
                null
            }
        }
    }

    /**
     * Returns true exactly when getInvoiceStatus would return a label.
     */
    fun shouldShowInvoiceStatus(invoice: InvoiceEntity?): Boolean {
        val status = invoice?.status
        val dueDate = invoice?.dueDate

        // Without a status, only an overdue invoice shows one
        return if (status.isNullOrEmpty() && (dueDate == null || dueDate >= System.currentTimeMillis())) {
            false
        } else {
            // An unrecognised status with no past due date still returns false, and a due date of
            // 0 counts as no due date.
            status?.lowercase() == Constants.InvoiceStatus.PAID.lowercase() ||
                    status?.lowercase() == Constants.InvoiceStatus.UNPAID.lowercase() ||
                    dueDate != null && dueDate != 0L && dueDate < System.currentTimeMillis()
        }
    }

    @JvmStatic
    fun calculateSubTotal(price: Double? = 0.0, quantity: Double? = 1.0): Double {
        if (price == null) return 0.0
        return price * (quantity ?: 1.0)
    }

    @JvmStatic
    fun calculateProductPerItemDiscount(discountType: String, subTotal: Double, discountInPer: Float, discountAmount: Double): Double {
        return if (isPerItemDiscountApplied()) {
            if (discountType == MakeInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type) {
                subTotal * discountInPer / 100
            } else {
                discountAmount
            }
        } else if (isOnTotalDiscountApplied() && isPerItemTaxAndOnTotalDiscountApplied()) {
            subTotal * discountInPer / 100
        } else {
            0.0
        }

    }

    @JvmStatic
    fun calculateProductPerItemTax(taxInPer: Float = 0f,
                                   subTotalAmount: Double = 0.0): Double = if (isPerItemTaxApplied()) taxInPer * subTotalAmount / 100 else 0.0

    @JvmStatic
    fun selectedProductSubTotal(productList: List<ProductEntity>): Double {
        return productList.sumOf {
            calculateSubTotal(price = it.price, quantity = it.quantity)
        }
    }

    @JvmStatic
    fun discountPerItem(productList: List<ProductEntity>): Double {
        return if (isPerItemDiscountApplied()) {
            productList.sumOf {
                calculateProductPerItemDiscount(discountType = it.discountType,
                        subTotal = calculateSubTotal(price = it.price, quantity = it.quantity),
                        discountInPer = it.discountPercentage ?: 0f, discountAmount = it.discountAmount ?: 0.0)
            }
        } else {
            0.0
        }
    }

    @JvmStatic
    fun discountOnTotal(totalAmount: Double = 0.0, selectedDiscountType: String, totalDiscountInPer: Float, totalDiscountAmount: Double) = if (isOnTotalDiscountApplied()) {
        if (selectedDiscountType == MakeInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type) {
            totalAmount * totalDiscountInPer / 100
        } else {
            totalDiscountAmount
        }
    } else {
        0.0
    }


    /**
     * Each line is taxed on its subtotal minus its own discount. For example, price 100 and
     * quantity 2 with a 10% discount and 18% tax: 200 − 20 = 180, taxed to 32.4. Under on_total
     * discount, the line discount uses the product's own discountPercentage.
     */
    fun taxPerItem(selectedProductList: ArrayList<ProductEntity>): Double {
        return if (isPerItemTaxApplied()) {
            selectedProductList.sumOf { product ->
                val subTotal = calculateSubTotal(product.price, product.quantity)
                val discount = calculateProductPerItemDiscount(product.discountType,
                        subTotal, product.discountPercentage ?: 0f, product.discountAmount
                        ?: 0.0)
                calculateProductPerItemTax(product.taxPercentage ?: 0.0f, subTotal - discount)
            }
        } else {
            0.0
        }
    }

    /**
     * The rate comes from tax_rate_on_total, so 1000 at rate 12 gives 120.0. The result is 0 when
     * the mode is not on_total or the rate is missing.
     */
    fun taxOnTotal(totalAmount: Double = 0.0) = if (isOnTotalTaxApplied()) totalAmount * getTaxRateOnTotalTax() / 100 else 0.0

    fun isPerItemTaxAndOnTotalDiscountApplied() = isPerItemTaxApplied() && isOnTotalDiscountApplied()


    // Drops the fractional part of the amount
    fun getRoundOffAmount(amount: Double): Double {
        // FLOOR rounds toward negative infinity, so 7.99 becomes 7.0 but -2.5 becomes -3.0.
        return amount.toBigDecimal().setScale(0, RoundingMode.FLOOR).toDouble()
    }

    /**
     * True when any of the four settings objects is null or the subscription plan map is empty.
     * Until they load, the getters below fall back to false, 0 or "".
     */
    fun shouldFetchBusinessSettingsFirst(): Boolean {
        return App.usersBusinessSettings.invoiceSettingsMap == null ||
                App.usersBusinessSettings.appSettingsMap == null ||
                App.usersBusinessSettings.business == null ||
                App.usersBusinessSettings.subscriptionPlanMap == null ||
                App.usersBusinessSettings.subscriptionPlanMap?.isEmpty() == true
    }

    fun isDiscountSettingsAvailable(): Boolean = App.usersBusinessSettings.invoiceSettingsMap != null &&
            App.usersBusinessSettings.invoiceSettingsMap!!.containsKey("discount_settings")

    fun getDiscountSettingsValue(): String =
        App.usersBusinessSettings.invoiceSettingsMap?.get("discount_settings")?.value ?: ""

    /**
     * A missing discount setting reads as "", which matches no mode. All three discount checks are
     * then false, and every discount amount is 0.
     */
    fun isNoDiscountApplied(): Boolean = if (isDiscountSettingsAvailable()) {
        getDiscountSettingsValue() == "no_discount"
    } else false

    fun isPerItemDiscountApplied(): Boolean = if (isDiscountSettingsAvailable()) {
        getDiscountSettingsValue() == "per_item"
    } else false

    fun isOnTotalDiscountApplied(): Boolean = if (isDiscountSettingsAvailable()) {
        getDiscountSettingsValue() == "on_total"
    } else false

    fun isTaxSettingsAvailable(): Boolean = App.usersBusinessSettings.invoiceSettingsMap != null &&
            App.usersBusinessSettings.invoiceSettingsMap!!.containsKey("tax_settings")

    fun getTaxSettingsValue(): String =
        App.usersBusinessSettings.invoiceSettingsMap?.get("tax_settings")?.value ?: ""

    /**
     * As with discounts, a missing tax setting makes all three tax checks false, and every tax
     * amount is 0.
     */
    fun isNoTaxApplied(): Boolean = if (isTaxSettingsAvailable()) {
        getTaxSettingsValue() == "no_tax"
    } else false

    fun isPerItemTaxApplied(): Boolean = if (isTaxSettingsAvailable()) {
        getTaxSettingsValue() == "per_item"
    } else false

    fun isOnTotalTaxApplied(): Boolean = if (isTaxSettingsAvailable()) {
        getTaxSettingsValue() == "on_total"
    } else false

    fun isTaxRateOnTotalTaxSettingAvailable(): Boolean = App.usersBusinessSettings.invoiceSettingsMap != null &&
            App.usersBusinessSettings.invoiceSettingsMap!!.containsKey("tax_rate_on_total")

    /**
     * Needs the key to exist and its trimmed value to be non-blank. A value that does not parse as
     * a float still falls back to 0.
     */
    fun getTaxRateOnTotalTax(): Float = if (isTaxRateOnTotalTaxSettingAvailable() &&
            !App.usersBusinessSettings.invoiceSettingsMap!!.get("tax_rate_on_total")?.value?.trim().isNullOrEmpty()) {
        App.usersBusinessSettings.invoiceSettingsMap!!.get("tax_rate_on_total")?.value?.toFloatOrNull() ?: 0f
    } else 0f

    fun getTaxLabel(): String = AppSettingsUtils.getTaxLabel()

    fun getOtherChargesLabel(): String = AppSettingsUtils.getOtherChargesLabel()

    fun getHSNCodeLabel(): String = AppSettingsUtils.getHSNCodeLabel()

    fun isHSNCodeSettingAvailable(): Boolean = App.usersBusinessSettings.invoiceSettingsMap != null &&
            App.usersBusinessSettings.invoiceSettingsMap!!.containsKey("is_display_hsn_code")

    /**
     * Returns the raw setting string, or "" when it is absent.
     */
    fun isDisplayHSNCode(): String = if (isHSNCodeSettingAvailable()) {
        App.usersBusinessSettings.invoiceSettingsMap?.get("is_display_hsn_code")?.value ?: ""
    } else ""

    /**
     * Gives "" when the map is null, the key is missing or its value is null.
     */
    fun getHeaderMessage(): String = App.usersBusinessSettings.invoiceSettingsMap?.let {
        if (it.containsKey("top_message")) {
            it.get("top_message")?.value ?: ""
        } else ""
    } ?: ""

    fun getFooterMessage(): String = App.usersBusinessSettings.invoiceSettingsMap?.let {
        if (it.containsKey("bottom_message")) {
            it.get("bottom_message")?.value ?: ""
        } else ""
    } ?: ""

    fun isDisplayBankDetailSettingAvailable(): Boolean = App.usersBusinessSettings.invoiceSettingsMap != null &&
            App.usersBusinessSettings.invoiceSettingsMap!!.containsKey("is_display_bank_details")

        /**
         * Returns the raw setting string, or "" when the key is absent.
         */
        fun isDisplayBankDetail(): String = if (isDisplayBankDetailSettingAvailable()) {
        App.usersBusinessSettings.invoiceSettingsMap?.get("is_display_bank_details")?.value ?: ""
    } else ""

    /**
     * Parses a JSON array into InvoicePaidInfo entries. Null or empty input, or any parse
     * exception, gives null, and Gson also returns null for the JSON literal null.
     */
    fun getPaidInfoList(paymentHistory: String?): ArrayList<InvoicePaidInfo>? {
        if (!paymentHistory.isNullOrEmpty()) {
            try {
                val type = object : TypeToken<ArrayList<InvoicePaidInfo>>() {}.type
                return Gson().fromJson(paymentHistory, type)
            } catch (e: Exception) {
                return null
            }
        }
        return null
    }

    /**
     * A null list gives 0, and entries with a null amount add 0.
     */
    fun calculateTotalPaidInfoAmount(paidInfoList: ArrayList<InvoicePaidInfo>?): Double {
        return paidInfoList?.sumOf { it.amount ?: 0.0 } ?: 0.0
    }

    /**
     * Falls back to "{number}.pdf" whether the map, the key or the value is missing.
     */
    fun getPdfTemplateName(): String = App.usersBusinessSettings.invoiceSettingsMap?.let {
        if (it.containsKey("pdf_name_template")) {
            it["pdf_name_template"]?.value ?: "{number}.pdf"
        } else "{number}.pdf"
    } ?: "{number}.pdf"
}
