/*
 * Reads purchase-order and app settings from the shared App.usersBusinessSettings maps and turns
 * them into feature flags, status labels and colours, messages and the amounts used to price a
 * purchase order. Pricing starts at calculateSubTotal (price times quantity), takes off a per-item
 * discount, then applies per-item tax to the discounted line; on-total discount and tax apply to a
 * total the caller supplies. The mode checks read the maps again on every call, so results follow
 * any change to them, and each check returns false when its key or map is missing.
 */
package com.seldavik.quotationpro.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.seldavik.quotationpro.App
import com.seldavik.quotationpro.R
import com.seldavik.quotationpro.data.model.local.business.BusinessSettingsEntity
import com.seldavik.quotationpro.data.model.local.product.ProductEntity
import com.seldavik.quotationpro.data.model.remote.AdditionalFormFields
import com.seldavik.quotationpro.ui.make_purchase_order.generate_purchase_order.MakePurchaseOrderViewModel
import com.seldavik.quotationpro.utils.extension.titlecaseFirstCharIfItIsLowercase
import com.seldavik.quotationpro.utils.extension.toBigDecimal
import java.lang.reflect.Type
import java.math.RoundingMode

object PurchaseOrderUtils {

    /**
     * True only when the app setting parses as the integer 1, so "1" enables the feature but
     * "true", "yes", a missing key or a null map all give false.
     */
    fun isFeatureEnabled(): Boolean {
        return if (App.usersBusinessSettings.appSettingsMap?.containsKey("is_purchase_order_enabled") == true) {
            App.usersBusinessSettings.appSettingsMap?.get("is_purchase_order_enabled")?.value?.toIntOrNull() == 1
        } else {
            false
        }
    }

    /**
     * Matches the status against the QuotationStatus constants in any letter case and returns that
     * constant lowercased with its first letter titlecased; null or unknown statuses give null.
     */
    fun getPurchaseOrderStatus(status: String?): String? {
        return when (status?.lowercase()) {
            Constants.QuotationStatus.NEW.lowercase() -> Constants.QuotationStatus.NEW.lowercase().titlecaseFirstCharIfItIsLowercase()
            Constants.QuotationStatus.REVISED.lowercase() -> Constants.QuotationStatus.REVISED.lowercase().titlecaseFirstCharIfItIsLowercase()
            Constants.QuotationStatus.PROGRESS.lowercase() -> Constants.QuotationStatus.PROGRESS.lowercase().titlecaseFirstCharIfItIsLowercase()
            Constants.QuotationStatus.APPROVED.lowercase() -> Constants.QuotationStatus.APPROVED.lowercase().titlecaseFirstCharIfItIsLowercase()
            Constants.QuotationStatus.REJECTED.lowercase() -> Constants.QuotationStatus.REJECTED.lowercase().titlecaseFirstCharIfItIsLowercase()
            else -> null
        }
    }

    /**
     * Uses the same case-insensitive matching as getPurchaseOrderStatus but resolves a colour
     * resource; an unknown or null status gives null, so the caller must choose a fallback colour.
     */
    fun getPurchaseOrderStatusColor(context: Context, status: String?): Int? {
        return when (status?.lowercase()) {
            Constants.QuotationStatus.NEW.lowercase() -> ContextCompat.getColor(
                context,
                R.color.quotation_status_new
            )

            Constants.QuotationStatus.REVISED.lowercase() -> ContextCompat.getColor(
                context,
                R.color.quotation_status_revised
            )

            Constants.QuotationStatus.PROGRESS.lowercase() -> ContextCompat.getColor(
                context,
                R.color.quotation_status_in_progress
            )

            Constants.QuotationStatus.APPROVED.lowercase() -> ContextCompat.getColor(
                context,
                R.color.quotation_status_approved
            )

            Constants.QuotationStatus.REJECTED.lowercase() -> ContextCompat.getColor(
                context,
                R.color.quotation_status_rejected
            )

            else -> null
        }

    }

    /**
     * A null quantity counts as 1.0 and a null price yields 0.0; e.g. price 250.0 with quantity
     * null gives 250.0.
     */
    @JvmStatic
    fun calculateSubTotal(price: Double? = 0.0, quantity: Double? = 1.0): Double {
        return price?.times(quantity ?: 1.0) ?: 0.0
    }

    @JvmStatic
    fun calculateProductPerItemDiscount(
        discountType: String,
        subTotal: Double,
        discountInPer: Float,
        discountAmount: Double
    ): Double {
        // Per item: percentage is computed from the sub total, any other type uses the given amount.
        return if (isPerItemDiscountApplied()) {
            if (discountType == MakePurchaseOrderViewModel.SelectedDiscountType.PERCENTAGE.type) {
                // Percentage of the line, e.g. subTotal 500.0 at 12.5 gives 62.5.
                subTotal.times(discountInPer).div(100)
            } else {
                discountAmount
            }
        } else if (isOnTotalDiscountApplied() && isPerItemTaxAndOnTotalDiscountApplied()) {
            // Reached only when the discount mode is on_total and the tax mode is per_item: the
            // percentage is applied whatever discountType says, e.g. subTotal 200.0 at 10 gives
            // 20.0, which taxPerItem then removes from the line's tax base.
            subTotal.times(discountInPer).div(100)
        } else {
            0.0
        }
    }

    /**
     * Returns tax only in per_item tax mode, e.g. 18 percent of 1000.0 gives 180.0; every other
     * mode gives 0.0.
     */
    @JvmStatic
    fun calculateProductPerItemTax(
        taxInPer: Float = 0.0f,
        subTotalAmount: Double = 0.0
    ): Double {
        return if (isPerItemTaxApplied()) {
            taxInPer.times(subTotalAmount).div(100)
        } else {
            0.0
        }
    }

    /**
     * Plain sum of price times quantity over all lines, before any discount or tax; an empty list
     * gives 0.0.
     */
    @JvmStatic
    fun selectedProductSubTotal(productList: List<ProductEntity>) = productList.sumOf {
        calculateSubTotal(it.price, it.quantity)
    }

    /**
     * Outside per_item discount mode this returns 0.0, so the on_total line discount that
     * calculateProductPerItemDiscount can produce only affects the base in taxPerItem, not this
     * sum. Null percentages and amounts count as zero.
     */
    @JvmStatic
    fun discountPerItem(productList: List<ProductEntity>): Double {
        return if (isPerItemDiscountApplied()) productList.sumOf {
            calculateProductPerItemDiscount(
                it.discountType,
                calculateSubTotal(it.price, it.quantity),
                it.discountPercentage ?: 0f,
                it.discountAmount ?: 0.0
            )
        } else {
            0.0
        }
    }

    /**
     * Only in on_total discount mode: a percentage of totalAmount (2000.0 at 5 gives 100.0) or the
     * fixed totalDiscountAmount; other modes give 0.0.
     */
    @JvmStatic
    fun discountOnTotal(
        totalAmount: Double = 0.0,
        selectedDiscountType: String,
        totalDiscountInPer: Float,
        totalDiscountAmount: Double
    ): Double {
        return if (isOnTotalDiscountApplied()) {
            if (selectedDiscountType == MakePurchaseOrderViewModel.SelectedDiscountType.PERCENTAGE.type) {
                totalAmount.times(totalDiscountInPer).div(100)
            } else {
                totalDiscountAmount
            }
        } else {
            0.0
        }
    }

    /**
     * Each line's tax is taken on its subtotal minus its own discount, e.g. price 100.0, quantity
     * 3, 10 percent discount and 18 percent tax give 18 percent of 270.0, which is 48.6.
     */
    fun taxPerItem(selectedProductList: ArrayList<ProductEntity>): Double {
        return if (isPerItemTaxApplied()) {
            selectedProductList.sumOf {
                val subTotal = calculateSubTotal(it.price, it.quantity)
                calculateProductPerItemTax(
                    it.taxPercentage ?: 0.0f,
                    subTotal - calculateProductPerItemDiscount(
                        it.discountType, subTotal,
                        it.discountPercentage ?: 0f,
                        it.discountAmount ?: 0.0
                    )
                )
            }
        } else {
            0.0
        }
    }

    /**
     * Uses the single rate from getTaxRateOnTotalTax, e.g. total 1000.0 at 12 gives 120.0; outside
     * on_total tax mode it is 0.0.
     */
    fun taxOnTotal(totalAmount: Double = 0.0) =
        if (isOnTotalTaxApplied()) totalAmount.times(getTaxRateOnTotalTax()).div(100)
        else 0.0


    fun isPerItemTaxAndOnTotalDiscountApplied() =
        isPerItemTaxApplied() && isOnTotalDiscountApplied()

    /**
     * Floors to a whole number rather than rounding: 1234.99 becomes 1234.0 and -5.2 becomes -6.0.
     */
    fun getRoundOffAmount(amount: Double): Double =
        amount.toBigDecimal().setScale(0, RoundingMode.FLOOR).toDouble()

    /**
     * True while either settings map is null, when every mode check here reads as off, so callers
     * can load settings before pricing.
     */
    fun shouldFetchBusinessSettingsFirst(): Boolean =
        App.usersBusinessSettings.purchaseOrderSettingsMap == null || App.usersBusinessSettings.appSettingsMap == null

    /**
     * Returns null when the key is absent or its value is null or empty; otherwise the JSON value
     * is parsed into the list.
     */
    fun getAdditionsPurchaseOrderFieldList(): List<AdditionalFormFields>? {
        var additionFieldList: List<AdditionalFormFields>? = null
        if (App.usersBusinessSettings.customSettingsMap?.containsKey("additional_quotation_fields") == true) {
            val additionsFields =
                App.usersBusinessSettings.customSettingsMap?.get("additional_quotation_fields")?.value
            if (!additionsFields.isNullOrEmpty()) {
                // The anonymous TypeToken subclass keeps the List element type, which would
                // otherwise be erased at runtime, so Gson can build AdditionalFormFields objects.
                val listType: Type = object : TypeToken<List<AdditionalFormFields>>() {}.type
                additionFieldList = Gson().fromJson(additionsFields, listType)

                // Ids are overwritten with 1-based positions, so they follow the order in the
                // stored JSON.
                additionFieldList?.forEachIndexed { index, additionalFormFields ->
                    additionalFormFields.id = index + 1
                    // Spinner options come as one string split on "||" and trimmed, e.g. "Cash ||
                    // Card" gives ["Cash", "Card"]; null options leave spinnerOptions null.
                    if (additionalFormFields.type?.lowercase() == Constants.AdditionFieldForm.ViewType.SPINNER.value) {
                        //Trim list of string.
                        val spinnerOptionList =
                            additionalFormFields.options?.split("||")?.map { it.trim() }
                        additionalFormFields.spinnerOptions = spinnerOptionList
                    }
                }

            }
        }
        return additionFieldList
    }

    /**
     * Only fields with subType "currency" count, and unparseable tax or value strings count as
     * zero. The triple holds the signed total with tax, the summed tax percentages and the summed
     * tax amounts; e.g. plus 100 at 18 and minus 50 at 0 give (68.0, 18.0, 18.0).
     */
    fun calculateAdditionFieldsValues(additionFieldsList: ArrayList<AdditionalFormFields>?): Triple<Double, Float, Double> {
        var additionFieldAmount = 0.0
        var additionalFieldTotalGST = 0.0f
        var additionFieldGSTAmount = 0.0

        additionFieldsList?.forEachIndexed { index, additionFieldEntity ->
            if (additionFieldEntity.subType?.lowercase() == "currency") {
                val gstInPercent = additionFieldEntity.taxPercentage?.toFloatOrNull() ?: 0.0f
                val amount = additionFieldEntity.value?.toDoubleOrNull() ?: 0.0
                val gstAmount = gstInPercent.times(amount).div(100)

                if (additionFieldEntity.operation?.lowercase() == "plus") {
                    additionFieldAmount += (amount + gstAmount)
                } else if (additionFieldEntity.operation?.lowercase() == "minus") {
                    additionFieldAmount -= (amount + gstAmount)
                }
                // Percentages are added, not weighted, and tax is accumulated even for minus
                // fields or any other operation, which leave the amount unchanged.
                additionalFieldTotalGST += gstInPercent
                additionFieldGSTAmount += gstAmount
            }
        }

        return Triple(additionFieldAmount, additionalFieldTotalGST, additionFieldGSTAmount)
    }

    /**
     * The discount mode is kept as a string under "discount_settings"; a missing value becomes an
     * empty string, which matches none of the modes.
     */
    fun isDiscountSettingsAvailable() =
        App.usersBusinessSettings.purchaseOrderSettingsMap?.containsKey("discount_settings") == true

    fun getDiscountSettingsValue() =
        App.usersBusinessSettings.purchaseOrderSettingsMap?.get("discount_settings")?.value.orEmpty()

    /**
     * The three discount checks compare against different strings, so at most one is true, and all
     * are false when the setting is missing.
     */
    fun isNoDiscountApplied(): Boolean {
        return if (isDiscountSettingsAvailable()) {
            getDiscountSettingsValue() == "no_discount"
        } else {
            false
        }
    }

    fun isPerItemDiscountApplied(): Boolean {
        return if (isDiscountSettingsAvailable()) {
            getDiscountSettingsValue() == "per_item"
        } else {
            false
        }
    }

    fun isOnTotalDiscountApplied(): Boolean {
        return if (isDiscountSettingsAvailable()) {
            getDiscountSettingsValue() == "on_total"
        } else {
            false
        }
    }

    /**
     * The tax mode is handled like the discount mode, with the values no_tax, per_item and
     * on_total.
     */
    fun isTaxSettingsAvailable() =
        App.usersBusinessSettings.purchaseOrderSettingsMap?.containsKey("tax_settings") == true

    fun getTaxSettingsValue() =
        App.usersBusinessSettings.purchaseOrderSettingsMap?.get("tax_settings")?.value.orEmpty()

    fun isNoTaxApplied(): Boolean {
        return if (isTaxSettingsAvailable()) {
            getTaxSettingsValue() == "no_tax"
        } else {
            false
        }
    }

    fun isPerItemTaxApplied(): Boolean {
        return if (isTaxSettingsAvailable()) {
            getTaxSettingsValue() == "per_item"
        } else {
            false
        }
    }

    fun isOnTotalTaxApplied(): Boolean {
        return if (isTaxSettingsAvailable()) {
            getTaxSettingsValue() == "on_total"
        } else {
            false
        }
    }

    fun isTaxRateOnTotalTaxSettingAvailable() =
        App.usersBusinessSettings.purchaseOrderSettingsMap?.containsKey("tax_rate_on_total") == true

    /**
     * A missing, blank or unparseable rate gives 0.0, e.g. "18" gives 18.0 but "18%" gives 0.0.
     * The !! calls are reached only after containsKey has returned true on the map.
     */
    fun getTaxRateOnTotalTax(): Float {
        return if (isTaxRateOnTotalTaxSettingAvailable()) {
            if (App.usersBusinessSettings.purchaseOrderSettingsMap!!.get("tax_rate_on_total")?.value?.trim()
                    .isNullOrEmpty()
            ) {
                0.0f
            } else {
                App.usersBusinessSettings.purchaseOrderSettingsMap!!.get("tax_rate_on_total")?.value?.toFloatOrNull()
                    ?: 0.0f
            }
        } else {
            0.0f
        }
    }

    /**
     * Labels are delegated to AppSettingsUtils, so they are shared with whatever else uses them.
     */
    fun getTaxLabel() = AppSettingsUtils.getTaxLabel()

    fun getOtherChargesLabel() = AppSettingsUtils.getOtherChargesLabel()

    fun getHSNCodeLabel() = AppSettingsUtils.getHSNCodeLabel()

    fun isHSNCodeSettingAvailable() =
        App.usersBusinessSettings.purchaseOrderSettingsMap?.containsKey("is_display_hsn_code") == true

    /**
     * Returns the raw setting string rather than a Boolean, with an empty string when absent;
     * callers decide what counts as on.
     */
    fun isDisplayHSNCode(): String {
        return if (isHSNCodeSettingAvailable()) {
            App.usersBusinessSettings.purchaseOrderSettingsMap?.get("is_display_hsn_code")?.value.orEmpty()
        } else {
            ""
        }
    }

    /**
     * Header and footer texts are returned as stored, with an empty string when the key is
     * missing.
     */
    fun getHeaderMessage(): String {
        return if (App.usersBusinessSettings.purchaseOrderSettingsMap?.containsKey("top_message") == true) {
            App.usersBusinessSettings.purchaseOrderSettingsMap?.get("top_message")?.value.orEmpty()
        } else {
            ""
        }
    }

    fun getFooterMessage(): String {
        return if (App.usersBusinessSettings.purchaseOrderSettingsMap?.containsKey("bottom_message") == true) {
            App.usersBusinessSettings.purchaseOrderSettingsMap?.get("bottom_message")?.value.orEmpty()
        } else {
            ""
        }
    }

    fun isDisplayBankDetailSettingAvailable() =
        App.usersBusinessSettings.purchaseOrderSettingsMap?.containsKey("is_display_bank_details") == true

    /**
     * Like isDisplayHSNCode, this returns the raw string and leaves its meaning to the caller.
     */
    fun isDisplayBankDetail(): String {
        return if (isDisplayBankDetailSettingAvailable()) {
            App.usersBusinessSettings.purchaseOrderSettingsMap?.get("is_display_bank_details")?.value.orEmpty()
        } else {
            ""
        }
    }

    /**
     * Enabled only when the value parses to the integer 1.
     */
    fun isPurchaseOrderSubjectEnabled(): Boolean {
        return if (App.usersBusinessSettings.purchaseOrderSettingsMap?.containsKey("is_subject_enabled") == true) {
            App.usersBusinessSettings.purchaseOrderSettingsMap?.get("is_subject_enabled")?.value?.toIntOrNull() == 1
        } else {
            false
        }
    }

    /**
     * The default "{number}.pdf" is used only when the key is missing or its value is null; a
     * stored empty string is returned as it is.
     */
    fun getPdfTemplateName(): String {
        return if (App.usersBusinessSettings.purchaseOrderSettingsMap?.containsKey("pdf_name_template") == true) {
            App.usersBusinessSettings.purchaseOrderSettingsMap?.get("pdf_name_template")?.value
                ?: "{number}.pdf"
        } else {
            "{number}.pdf"
        }
    }
}
