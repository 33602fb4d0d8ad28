/*
 * Works out quotation money amounts and display values from the business settings map held in
 * App.usersBusinessSettings. That map is read again on every call, so a changed setting affects
 * the next result. Amounts build in a fixed order: each product's price times quantity, then its
 * per-item discount, then per-item tax on the discounted subtotal; on-total discount and tax apply
 * to totals the caller passes in. Custom settings supply extra form fields as JSON, and these are
 * parsed and then summed into a grand total, tax percentage and tax amount. When a map is null it
 * counts as empty, which turns every discount and tax amount into 0.0, so
 * shouldFetchBusinessSettingsFirst is meant to be checked before calculating.
 */
package com.seldavik.quotationpro.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.seldavik.quotationpro.App
import com.seldavik.quotationpro.R
import com.seldavik.quotationpro.data.model.local.product.ProductEntity
import com.seldavik.quotationpro.data.model.remote.AdditionalFormFields
import com.seldavik.quotationpro.ui.make_quotation.generate_quotation.MakeQuotationViewModel
import com.seldavik.quotationpro.utils.extension.titlecaseFirstCharIfItIsLowercase
import com.seldavik.quotationpro.utils.extension.toBigDecimal
import java.math.RoundingMode

/**
 * Holds no state of its own; every setting comes from App.usersBusinessSettings at call time.
 */
object QuotationUtils {

    /** Quotation Status **/
    fun getQuotationStatus(status: String?) = when (status?.lowercase()) {
        // The input is matched ignoring case, and the label is built from the constant rather than
        // the input, so "NEW" and "new" give the same label with its first letter capitalised.
        Constants.QuotationStatus.NEW.lowercase() -> Constants.QuotationStatus.NEW.lowercase().titlecaseFirstCharIfItIsLowercase()
        Constants.QuotationStatus.REVISED.lowercase() -> Constants.QuotationStatus.REVISED.lowercase().titlecaseFirstCharIfItIsLowercase()
        Constants.QuotationStatus.PROGRESS.lowercase() -> Constants.QuotationStatus.PROGRESS.lowercase().titlecaseFirstCharIfItIsLowercase()
        Constants.QuotationStatus.APPROVED.lowercase() -> Constants.QuotationStatus.APPROVED.lowercase().titlecaseFirstCharIfItIsLowercase()
        Constants.QuotationStatus.REJECTED.lowercase() -> Constants.QuotationStatus.REJECTED.lowercase().titlecaseFirstCharIfItIsLowercase()
        else -> {
            // A null or unrecognised status gives null, so the result is a nullable String.
            null
        }
    }

    /**
     * Matches statuses the same way as getQuotationStatus and resolves the colour resource through
     * the given context; an unknown or null status gives null instead of a colour int.
     */
    fun getQuotationStatusColor(context: Context, status: String?) = when (status?.lowercase()) {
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
        else -> {
            null
        }
    }
    /** Quotation Status End **/


    /** Subtotal Calculation -> Single Quantity * Price **/
    @JvmStatic
    fun calculateSubTotal(price: Double? = 0.0, quantity: Double? = 1.0): Double {
        // Default values apply only when an argument is left out; an explicit null price gives
        // 0.0, and a null quantity counts as 1. Example: price 12.5, quantity 4 gives 50.0.
        return if (price != null) {
            if (quantity != null) price * quantity else price * 1.0
        } else {
            0.0
        }
    }
    /** Subtotal Calculation -> Single Quantity * Price End **/


    /** Get Per Item Discount Amount **/
    @JvmStatic
    fun calculateProductPerItemDiscount(
        discountType: String,
        subTotal: Double,
        discountInPer: Float,
        discountAmount: Double
    ): Double {

        // orEmpty makes a map that is not loaded behave like one with no settings, so the result
        // is 0.0.
        val quotationSettingsMap = App.usersBusinessSettings.quotationSettingsMap.orEmpty()

        if (quotationSettingsMap.containsKey("discount_settings")) {
            when (quotationSettingsMap["discount_settings"]?.value) {
                "per_item" -> {
                    // For a percentage type, 10% of a subtotal of 200 gives 20.0; any other type
                    // string returns discountAmount unchanged.
                    return if (discountType == MakeQuotationViewModel.SelectedDiscountType.PERCENTAGE.type) (subTotal * discountInPer) / 100 else discountAmount /*fixedAmount*/
                }

                "on_total" -> {
                    // Under on_total discount, a per-item share is produced only when tax is
                    // per_item. It is then always a percentage of the subtotal, and discountType
                    // and discountAmount are ignored.
                    if (isPerItemTaxAndOnTotalDiscountApplied()) {
                        return (subTotal * discountInPer) / 100
                    }
                }
            }
        }
        // A missing key, no_discount or any other setting value gives no discount.
        return 0.0
    }
    /** Get Per Item Discount Amount End **/


    /** Get Per Item Tax Amount **/
    @JvmStatic
    fun calculateProductPerItemTax(taxInPer: Float = 0.0F, subTotalAmount: Double = 0.0): Double {
        val quotationSettingsMap = App.usersBusinessSettings.quotationSettingsMap.orEmpty()

        if (quotationSettingsMap.containsKey("tax_settings")) {
            if (quotationSettingsMap["tax_settings"]?.value == "per_item") {
                // The Float percentage is widened to Double; 18% of 180.0 gives 32.4.
                return (taxInPer * subTotalAmount) / 100
            }
        }

        return 0.0
    }
    /** Get Per Item Tax Amount End **/


    /** Get Selected Items Subtotal -> Quantity * Price **/
    @JvmStatic
    fun selectedProductSubTotal(productList: List<ProductEntity>): Double {
        // Sums unrounded price times quantity over all products; an empty list gives 0.0.
        var subtotal = 0.0
        productList.forEach { productEntity ->
            val itemSubtotal =
                calculateSubTotal(productEntity.price, productEntity.quantity)
            subtotal += itemSubtotal
        }
        return subtotal
    }
    /** Get Selected Items Subtotal -> Quantity * Price End **/


    /** Get Per Item Discount **/
    @JvmStatic
    fun discountPerItem(
        productList: List<ProductEntity>
    ): Double {
        val quotationSettingsMap = App.usersBusinessSettings.quotationSettingsMap.orEmpty()
        var selectedProductDiscountTotal = 0.0

        // The sum is taken only under per_item, so the on_total branch of
        // calculateProductPerItemDiscount is never reached from here.
        if (quotationSettingsMap.containsKey("discount_settings")) {
            if (quotationSettingsMap["discount_settings"]?.value == "per_item") {
                productList.forEach { productEntity ->
                    val subTotal =
                        calculateSubTotal(productEntity.price, productEntity.quantity)
                    // A null percentage or amount becomes zero, so a product with no discount data
                    // adds nothing.
                    selectedProductDiscountTotal += calculateProductPerItemDiscount(
                        productEntity.discountType,
                        subTotal,
                        productEntity.discountPercentage ?: 0f,
                        productEntity.discountAmount ?: 0.0
                    )
                }
            }
        }

        return selectedProductDiscountTotal
    }
    /** Get Per Item Discount End **/


    /** Get On Total Discount **/
    @JvmStatic
    fun discountOnTotal(
        totalAmount: Double = 0.0,
        selectedDiscountType: String,
        totalDiscountInPer: Float,
        totalDiscountAmount: Double,
    ): Double {
        val quotationSettingsMap = App.usersBusinessSettings.quotationSettingsMap.orEmpty()

        if (quotationSettingsMap.containsKey("discount_settings")) {
            if (quotationSettingsMap["discount_settings"]?.value == "on_total") {
                // Example: a total of 1000 at 5% gives 50.0; a non-percentage type returns
                // totalDiscountAmount unchanged.
                return if (selectedDiscountType == MakeQuotationViewModel.SelectedDiscountType.PERCENTAGE.type) (totalAmount * totalDiscountInPer) / 100 else totalDiscountAmount
            }
        }
        return 0.0
    }
    /** Get On Total Discount End **/


    /** Get Tax Per Item Subtotal**/
    fun taxPerItem(selectedProductList: ArrayList<ProductEntity>): Double {
        val quotationSettingsMap = App.usersBusinessSettings.quotationSettingsMap.orEmpty()
        var productTotalTaxAmount = 0.0
        if (quotationSettingsMap.containsKey("tax_settings")) {
            // Each product is taxed on its subtotal minus its own discount. Example: price 100,
            // quantity 2, 10% discount gives 180, and 18% tax on that gives 32.4. With an on_total
            // discount, the percentage share from calculateProductPerItemDiscount is deducted here
            // before tax.
            if (quotationSettingsMap["tax_settings"]?.value == "per_item") {
                // Condition to manage the per item discount
                selectedProductList.forEach { productEntity ->
                    val subTotal =
                        calculateSubTotal(productEntity.price, productEntity.quantity)
                    val discountAmount = calculateProductPerItemDiscount(
                        productEntity.discountType,
                        subTotal,
                        productEntity.discountPercentage ?: 0f,
                        productEntity.discountAmount ?: 0.0
                    )
                    // calculateProductPerItemTax checks tax_settings again, and here it is always
                    // per_item.
                    productTotalTaxAmount += calculateProductPerItemTax(
                        productEntity.taxPercentage ?: 0f,
                        subTotal - discountAmount
                    )
                }
            }
        }
        return productTotalTaxAmount
    }

    /** Get Tax Per Item Subtotal**/


    /** Get On Total Tax **/
    fun taxOnTotal(totalAmount: Double = 0.0): Double {
        val quotationSettingsMap = App.usersBusinessSettings.quotationSettingsMap.orEmpty()

        if (quotationSettingsMap.containsKey("tax_settings")) {

            if (quotationSettingsMap["tax_settings"]?.value == "on_total") {
                var taxPercentage = 0f

                // A blank or non-numeric rate leaves the percentage at 0, so on_total tax with no
                // valid rate comes to 0.0.
                quotationSettingsMap["tax_rate_on_total"]?.value?.let {
                    if (!it.trim().isNullOrEmpty())
                        taxPercentage = it.toFloatOrNull() ?: 0f
                }

                // Example: a total of 1000 at a rate of 12.5 gives 125.0.
                return (totalAmount * taxPercentage) / 100
            }
        }

        return 0.0
    }

    /**
     * True only when both keys are present and the settings pair per_item tax with on_total
     * discount; calculateProductPerItemDiscount depends on this pairing.
     */
    fun isPerItemTaxAndOnTotalDiscountApplied(): Boolean {
        val quotationSettingsMap = App.usersBusinessSettings.quotationSettingsMap.orEmpty()
        if (quotationSettingsMap.containsKey("tax_settings") && quotationSettingsMap.containsKey(
                "discount_settings"
            )
        ) {
            return quotationSettingsMap["tax_settings"]?.value == "per_item" && quotationSettingsMap["discount_settings"]?.value == "on_total"
        }
        return false
    }
    /** Get On Total Tax End **/


    /** Round Off Amounts  **/
    fun getRoundOffAmount(amount: Double): Double {
        // FLOOR rounds toward negative infinity at scale 0: 149.99 becomes 149.0 and -2.5 becomes
        // -3.0.
        return amount.toBigDecimal().setScale(0, RoundingMode.FLOOR).toDouble()
    }
    /** Round Off Amounts End **/


    /** Quotation Fields Settings -> Discount & Tax **/

    /** Business Settings Checks **/
    fun shouldFetchBusinessSettingsFirst(): Boolean {
        // True when either map is null; the calculations above would otherwise quietly return
        // zeros.
        return App.usersBusinessSettings.quotationSettingsMap == null || App.usersBusinessSettings.appSettingsMap == null
    }
    /** Business Settings Checks End **/

    /** Getting Additional Form Fields List **/
    fun getAdditionsQuotationFieldList(): List<AdditionalFormFields>? {
        val customSettingsMap = App.usersBusinessSettings.customSettingsMap.orEmpty()

        if (customSettingsMap.containsKey("additional_quotation_fields")) {
            val additionalQuotationFields =
                customSettingsMap["additional_quotation_fields"]?.value

            // A missing or empty setting returns null without trying to parse.
            if (!additionalQuotationFields.isNullOrEmpty()) {
                try {
                    // A TypeToken is needed so that Gson can see the generic List element type,
                    // which erasure would otherwise hide.
                    val type = object : TypeToken<List<AdditionalFormFields>>() {}.type
                    val additionalFormFieldList =
                        Gson().fromJson<List<AdditionalFormFields>?>(additionalQuotationFields, type)
                    // Ids are set by position starting at 1, replacing any id in the JSON; a null
                    // parse result skips this loop and is returned as null.
                    additionalFormFieldList?.forEachIndexed { index, quotationField ->
                        quotationField.id = index + 1
                        val isSpinnerViewType =
                            quotationField.type?.lowercase() == Constants.AdditionFieldForm.ViewType.SPINNER.value
                        if (isSpinnerViewType) {
                            // Only spinner fields get options, split on "||" and trimmed, so "Cash
                            // || Card" gives Cash and Card.
                            quotationField.spinnerOptions = quotationField.options?.split("||")?.map { it.trim() }
                        }
                    }
                    return additionalFormFieldList
                } catch (ex: Exception) {
                    // A parse failure returns null, the same as a missing setting, so callers
                    // cannot tell the two apart.
                    return null
                }
            }
        }

        return null
    }
    /** Getting Additional Form Fields List End **/

    /** Calculate Additions Fields Values**/
    fun calculateAdditionFieldsValues(additionFieldsList: ArrayList<AdditionalFormFields>?): Triple<Double, Float, Double> {


        var additionFieldItemTotalTax = 0.0
        var additionFieldItemGrandTotal = 0.0
        var additionFieldTaxPercentage = 0.00F

        // A null list gives (0.0, 0f, 0.0); only fields whose subType is "currency" count,
        // ignoring case.
        additionFieldsList?.forEach { it ->
            if (it.subType?.lowercase() == "currency") {
                val taxPercentage = it.taxPercentage?.toFloatOrNull() ?: 0F
                val taxableAmount = it.value?.toDoubleOrNull() ?: 0.00
                // Example: value 500 at tax 18 gives tax 90.0 and a gross amount of 590.0.
                val taxAmount = (taxableAmount * taxPercentage) / 100
                val calculateGrandTotal = taxableAmount + taxAmount

                // "plus" adds the gross amount and "minus" subtracts it; any other operation adds
                // nothing to the grand total but still adds its tax below.
                if (it.operation?.lowercase() == "plus") {
                    additionFieldItemGrandTotal += calculateGrandTotal
                } else if (it.operation?.lowercase() == "minus") {
                    additionFieldItemGrandTotal -= calculateGrandTotal
                }
                // Percentages are added across fields, so fields at 18 and 5 give 23. The tax
                // amount is also added for minus fields.
                additionFieldTaxPercentage += taxPercentage
                additionFieldItemTotalTax += taxAmount
            }
        }

        return Triple(
            additionFieldItemGrandTotal,
            additionFieldTaxPercentage,
            additionFieldItemTotalTax
        )
    }
    /** Calculate Additions Fields Values End**/

    /** Discount Settings **/
    fun isDiscountSettingsAvailable(): Boolean {
        return App.usersBusinessSettings.quotationSettingsMap.orEmpty().containsKey("discount_settings")
    }

    fun getDiscountSettingsValue(): String {
        return App.usersBusinessSettings.quotationSettingsMap.orEmpty()["discount_settings"]?.value.orEmpty()

    }

    fun isNoDiscountApplied(): Boolean {
        // When the key is missing, this and the other two discount checks are all false.
        return isDiscountSettingsAvailable() && getDiscountSettingsValue() == "no_discount"
    }

    fun isPerItemDiscountApplied(): Boolean {
        return isDiscountSettingsAvailable() && getDiscountSettingsValue() == "per_item"
    }

    fun isOnTotalDiscountApplied(): Boolean {
        return isDiscountSettingsAvailable() && getDiscountSettingsValue() == "on_total"
    }
    /** Discount Settings End **/


    /** Tax Settings **/
    fun isTaxSettingsAvailable(): Boolean {
        return App.usersBusinessSettings.quotationSettingsMap.orEmpty().containsKey("tax_settings")
    }

    fun getTaxSettingsValue(): String {
        return App.usersBusinessSettings.quotationSettingsMap.orEmpty()["tax_settings"]?.value.orEmpty()
    }

    fun isNoTaxApplied(): Boolean {
        // The tax checks follow the discount ones: a missing key makes all three false.
        return isTaxSettingsAvailable() && getTaxSettingsValue() == "no_tax"
    }

    fun isPerItemTaxApplied(): Boolean {
        return isTaxSettingsAvailable() && getTaxSettingsValue() == "per_item"
    }

    fun isOnTotalTaxApplied(): Boolean {
        return isTaxSettingsAvailable() && getTaxSettingsValue() == "on_total"
    }

    /** Tax Rate On Total Tax Settings **/
    fun isTaxRateOnTotalTaxSettingAvailable(): Boolean {
        return App.usersBusinessSettings.quotationSettingsMap.orEmpty().containsKey("tax_rate_on_total")
    }

    fun getTaxRateOnTotalTax(): Float {
        val quotationSettingsMap = App.usersBusinessSettings.quotationSettingsMap.orEmpty()
        // Parses the rate the same way as taxOnTotal: missing, blank or non-numeric gives 0f.
        quotationSettingsMap["tax_rate_on_total"]?.value?.let {
            return if (!it.trim().isNullOrEmpty())
                it.toFloatOrNull() ?: 0f
            else
                0f
        }
        return 0f
    }

    fun getTaxLabel(): String {
        // Tax, other-charges and HSN labels come from AppSettingsUtils, not from the quotation
        // settings map.
        return AppSettingsUtils.getTaxLabel()
    }

    fun getOtherChargesLabel(): String {
        return AppSettingsUtils.getOtherChargesLabel()
    }

    fun getHSNCodeLabel(): String {
        return AppSettingsUtils.getHSNCodeLabel()
    }

    /** HSN Code Settings **/
    fun isHSNCodeSettingAvailable(): Boolean {
        return App.usersBusinessSettings.quotationSettingsMap.orEmpty().containsKey("is_display_hsn_code")
    }

    fun isDisplayHSNCode(): String {
        // Returns the raw setting string, or an empty string when the key is missing or its value
        // is null.
        return if (isHSNCodeSettingAvailable()) App.usersBusinessSettings.quotationSettingsMap.orEmpty()["is_display_hsn_code"]?.value.orEmpty() else ""
    }
    /** Tax Settings End **/
    /** HSN Code Settings End **/

    fun getHeaderMessage(): String {
        // The header and footer messages are empty strings when not set.
        return App.usersBusinessSettings.quotationSettingsMap.orEmpty()["top_message"]?.value
            .orEmpty()
    }

    fun getFooterMessage(): String {
        return App.usersBusinessSettings.quotationSettingsMap.orEmpty()["bottom_message"]?.value
            .orEmpty()
    }

    /** Bank Details Settings **/
    fun isDisplayBankDetailSettingAvailable(): Boolean {
        return App.usersBusinessSettings.quotationSettingsMap.orEmpty().containsKey("is_display_bank_details")
    }

    fun isDisplayBankDetail(): String {
        // Returns the raw string, not a Boolean; callers read the value themselves.
        return if (isDisplayBankDetailSettingAvailable()) App.usersBusinessSettings.quotationSettingsMap.orEmpty()["is_display_bank_details"]?.value.orEmpty() else ""
    }
    /** Bank Details Settings End **/

    fun isQuotationSubjectEnabled(): Boolean {
        // Enabled only when the value parses as the integer 1, so "true" or "1.0" count as
        // disabled.
        return App.usersBusinessSettings.quotationSettingsMap.orEmpty().containsKey("is_subject_enabled") && App.usersBusinessSettings.quotationSettingsMap.orEmpty()["is_subject_enabled"]?.value?.toIntOrNull() == 1
    }

    /** Get Quotation PDF Template **/
    fun getPdfTemplateName(): String {
        App.usersBusinessSettings.quotationSettingsMap.orEmpty().let {
            // Falls back to "{number}.pdf" when the key is missing or its value is null; an empty
            // string stored under the key is returned as is.
            return if (it.containsKey("pdf_name_template")) it["pdf_name_template"]?.value ?: "{number}.pdf" else "{number}.pdf"
        }
    }
    /** Get Quotation PDF Template End **/

    /** Quotation Fields Settings -> Discount & Tax End **/

}
