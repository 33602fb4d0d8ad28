package com.seldavik.quotationpro.ui.invoice_list

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.quotationpro.R
import com.seldavik.quotationpro.databinding.ActivityFilterInvoiceBinding
import com.seldavik.quotationpro.databinding.DialogSheetInvoiceStatusBinding
import com.seldavik.quotationpro.ui.base.BaseBottomSheet
import com.seldavik.quotationpro.utils.Constants
import com.seldavik.quotationpro.utils.DateTimeUtils
import com.seldavik.quotationpro.utils.LocaleUtil
import com.seldavik.quotationpro.utils.extension.titlecaseFirstCharIfItIsLowercase
import com.seldavik.quotationpro.utils.extension.toEditable
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class FilterInvoiceActivity : Hilt_FilterInvoiceActivity<ActivityFilterInvoiceBinding>() {


    private var invoiceStatusSheet: BaseBottomSheet? = null
    private val invoiceViewModel: InvoiceViewModel by viewModels()
    /**
     * Both calendars start at the current time and change only through the pickers or a restored
     * filter date.
     */
    private var fromDateCalendar = Calendar.getInstance()
    private var toDateCalendar = Calendar.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar()
        setupUI()
        bindViewEvent()
        subscribeObserver()
    }

    private fun setupActionBar() {
        supportActionBar?.title =
            LocaleUtil.translate(getString(R.string.invoice_filter_actionbar_title))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun setupUI() {
        // Here we check the existence of invoiceStatus data to check whether user already filter the data
        invoiceStatus?.let {
            binding.inputStatus.text = it.titlecaseFirstCharIfItIsLowercase().toEditable()
        }

        // Here we check the existence of fromDate data to check whether user already filter the data
        fromDate?.let {
            // This restores the previous filter, and it also moves fromDateCalendar so the picker
            // opens on that day instead of today.
            fromDateCalendar.timeInMillis = it
            binding.inputFromDate.text =
                DateTimeUtils.formatWithPattern(this.fromDateCalendar.time, "dd-MM-yyyy")?.toEditable()
        }

        // Here we check the existence of toDate data to check whether user already filter the data
        toDate?.let {
            toDateCalendar.timeInMillis = it
            binding.inputToDate.text =
                DateTimeUtils.formatWithPattern(this.toDateCalendar.time, "dd-MM-yyyy")?.toEditable()
        }
    }

    /**
     * Here we add action on view event
     * */
    private fun bindViewEvent() {

        binding.inputStatus.setOnClickListener { showInvoiceStatusSheet() }

        /**
         * Here we open from Date picker dialog to set from date
         * */
        binding.inputFromDate.setOnClickListener {
            val dialog = DatePickerDialog(
                this@FilterInvoiceActivity,
                R.style.DatePickerTheme,
                fromDateSetListener,
                // set DatePickerDialog to point to the calendar date when it loads
                fromDateCalendar.get(Calendar.YEAR),
                fromDateCalendar.get(Calendar.MONTH),
                fromDateCalendar.get(Calendar.DAY_OF_MONTH)
            )
            // Capping at now stops a future date from being picked. The same cap is applied to the
            // to-date picker.
            dialog.datePicker.maxDate = System.currentTimeMillis()
            dialog.show()
        }

        /**
         * Here we open to Date picker dialog to set to date
         * */
        binding.inputToDate.setOnClickListener {
            val dialog = DatePickerDialog(
                this@FilterInvoiceActivity,
                R.style.DatePickerTheme,
                toDateSetListener,
                // set DatePickerDialog to point to the calendar date when it loads
                toDateCalendar.get(Calendar.YEAR),
                toDateCalendar.get(Calendar.MONTH),
                toDateCalendar.get(Calendar.DAY_OF_MONTH)
            )
            dialog.datePicker.maxDate = System.currentTimeMillis()
            dialog.show()
        }


        /**
         * Here we apply filter task
         * */
        binding.btnApplyFilter.setOnClickListener {
            if (isValidate()) {
                setFilter()
                if (simpleSQLiteQuery != null) {
                    // Here we send the EXTRA_FROM_FILTER to intent to indicate that
                    // user were on from filter screen
                    val intent = Intent()
                    // Only a flag travels in the result. The filter itself is handed over through
                    // the companion's simpleSQLiteQuery.
                    intent.putExtra(Constants.EXTRA_FROM_FILTER, true)
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }
        }

        /**
         * Here we clear filter
         * */
        binding.btnClearFilter.setOnClickListener {
            // The view model and the companion are both reset before returning RESULT_OK, so the
            // caller gets the same flag as for an apply, but with no query.
            invoiceViewModel.setFilterFields(null)
            clearFilterFields()
            // Here we send the EXTRA_FROM_FILTER to intent to indicate that
            // user were on from filter screen
            val intent = Intent()
            intent.putExtra(Constants.EXTRA_FROM_FILTER, true)
            setResult(RESULT_OK, intent)
            finish()
        }

    }

    private fun setFilter() {
        val filterFields = FilterFields()
        var isAnyCondition = false
        // Each apply starts again from the base SELECT and a fresh argument list, so conditions
        // from an earlier apply never pile up.
        simpleQueryString = invoiceQueryStringExcludeFilterAndOrderBy
        args = arrayListOf()
        if (binding.inputStatus.text.toString().isNotEmpty()) {
            // Every clause appends exactly one "?" per entry added to args, in the same order.
            // Adding a clause without its argument shifts every later binding.
            // The status clause is bracketed, so the overdue OR below stays inside it and later
            // AND conditions hold for both branches.
            simpleQueryString += " WHERE ("
            isAnyCondition = true
            simpleQueryString += if (InvoiceListActivity.isFromFollowUp()) {
                // In follow-up mode the status chooses a comparison on followup_date against the
                // bound 0. "Assigned" gives followup_date > 0, and any other status gives
                // followup_date = 0.
                if (binding.inputStatus.text.toString() == Constants.InvoiceStatus.ASSIGNED.capitalize()) " followup_date > ?" else " followup_date = ?"
            } else " status LIKE ?"
            // Outside follow-up mode the bound value is the lowercased status, e.g. "Unpaid"
            // becomes "unpaid". It has no "%" wildcards, so LIKE matches the whole value, ignoring
            // ASCII case in SQLite.
            args?.add(if (InvoiceListActivity.isFromFollowUp()) 0 else binding.inputStatus.text.toString().lowercase())
            invoiceStatus = binding.inputStatus.text.toString().lowercase()
            filterFields.status = binding.inputStatus.text.toString().lowercase()
            // Exceptional case for invoice due date. We have set due date as status is 'unpaid'.
            // A due date of 0 means no due date.
            if (invoiceStatus?.lowercase() == Constants.InvoiceStatus.UNPAID.lowercase()) {
                simpleQueryString += " OR"
                simpleQueryString += " invoice.due_date != 0 AND invoice.due_date < ? AND invoice.status != '${Constants.InvoiceStatus.PAID.lowercase()}'"
                args?.add(System.currentTimeMillis())
            }
            simpleQueryString += ")"
        }

        if (binding.inputFromDate.text.toString().isNotEmpty()) {
            if (isAnyCondition) {
                simpleQueryString += " AND"
            } else {
                simpleQueryString += " WHERE"
                isAnyCondition = true
            }
            // The bound value is parsed back from the displayed dd-MM-yyyy text, not read from
            // fromDateCalendar, so it carries whatever time of day formatDate gives that date.
            simpleQueryString += if (InvoiceListActivity.isFromFollowUp()) " followup_date >= ?" else " invoice_date >= ?"
            args?.add(
                DateTimeUtils.formatDate(
                    binding.inputFromDate.text.toString().trim(),
                    "dd-MM-yyyy"
                ).time
            )
            // This is kept in the companion so that setupUI can refill the field and the picker's
            // starting date when the screen is reopened.
            fromDate =
                DateTimeUtils.formatDate(binding.inputFromDate.text.toString().trim(), "dd-MM-yyyy").time
            filterFields.fromDate = binding.inputFromDate.text.toString().trim()
        }

        if (binding.inputToDate.text.toString().isNotEmpty()) {
            if (isAnyCondition) {
                simpleQueryString += " AND"
            } else {
                simpleQueryString += " WHERE"
                isAnyCondition = true
            }
            simpleQueryString += if (InvoiceListActivity.isFromFollowUp()) " followup_date <= ?" else " invoice_date <= ?"
            // formatDate gives the to-date's midnight; the last millisecond of that day is bound,
            // so invoices later on that day are included.
            args?.add(
                DateTimeUtils.formatDate(
                    binding.inputToDate.text.toString().trim(),
                    "dd-MM-yyyy"
                ).time + (24 * 60 * 60 * 1000 - 1)
            )
            toDate =
                DateTimeUtils.formatDate(binding.inputToDate.text.toString().trim(), "dd-MM-yyyy").time
            filterFields.toDate = binding.inputToDate.text.toString().trim()
        }

        // When both names are given they are joined with OR in brackets, so an invoice matches if
        // either the customer name or the company name contains its text, and the other conditions
        // still hold.
        if (binding.inputCustomer.text.toString().isNotEmpty() && binding.inputCompany.text.toString()
                .isNotEmpty()
        ) {
            if (isAnyCondition) {
                simpleQueryString += " AND"
            } else {
                simpleQueryString += " WHERE"
            }
            simpleQueryString += " (customer.customer_name LIKE ?"
            // The text is wrapped for a substring match, e.g. "ann" is bound as "%ann%".
            args?.add("%" + binding.inputCustomer.text.toString().trim() + "%")
            filterFields.customerName = binding.inputCustomer.text.toString().trim()

            simpleQueryString += " OR"
            simpleQueryString += " customer.company_name LIKE ?)"
            args?.add("%" + binding.inputCompany.text.toString().trim() + "%")
            filterFields.companyName = binding.inputCompany.text.toString().trim()

        } else {
            if (binding.inputCustomer.text.toString().isNotEmpty()) {
                if (isAnyCondition) {
                    simpleQueryString += " AND"
                } else {
                    simpleQueryString += " WHERE"
                    isAnyCondition = true
                }
                simpleQueryString += " customer.customer_name LIKE ?"
                args?.add("%" + binding.inputCustomer.text.toString().trim() + "%")
                filterFields.customerName = binding.inputCustomer.text.toString().trim()
            }
            if (binding.inputCompany.text.toString().isNotEmpty()) {
                if (isAnyCondition) {
                    simpleQueryString += " AND"
                } else {
                    simpleQueryString += " WHERE"
                }
                simpleQueryString += " customer.company_name LIKE ?"
                args?.add("%" + binding.inputCompany.text.toString().trim() + "%")
                filterFields.companyName = binding.inputCompany.text.toString().trim()
            }
        }

        // A passing isValidate guarantees a status or both dates, and each of those adds an
        // argument, so the query is rebuilt on every valid apply.
        if (args!!.size > 0) {
            simpleSQLiteQuery = SimpleSQLiteQuery(simpleQueryString!!, args!!.toTypedArray())
            invoiceViewModel.setFilterFields(filterFields)
        }

    }

    @Throws(Exception::class)
    fun convertServerStringDateToLong(sd: String): Long {
        // Parsing uses the default locale. Unparseable text is rethrown wrapped in a new
        // Exception.
        val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        return try {
            sdf.parse(sd).time
        } catch (e: Exception) {
            throw java.lang.Exception(e)
        }
    }

    /**
     * Here we check all the form fields validation
     * */
    private fun isValidate(): Boolean {
        // If from or to date field is filled we must say that other field should be filled
        if (!TextUtils.isEmpty(binding.inputFromDate.text.toString()) || !TextUtils.isEmpty(binding.inputToDate.text.toString())) {
            // Dates are accepted only as a pair. If either date is filled, both are required and
            // status becomes optional.
            if (TextUtils.isEmpty(binding.inputFromDate.text.toString())) {
                showErrorMessage(
                    message = "From date required",
                    requestFromUser = true,
                    topMargin = 60f
                )
                return false
            }
            if (TextUtils.isEmpty(binding.inputToDate.text.toString())) {
                showErrorMessage(
                    message = "To date required",
                    requestFromUser = true,
                    topMargin = 60f
                )
                return false
            }
        } else if (TextUtils.isEmpty(binding.inputStatus.text.toString())) {
            // With no dates a status is required, so a customer or company name alone never passes
            // this check.
            showErrorMessage(
                message = "Please select at least single option",
                requestFromUser = true,
                topMargin = 60f
            )
            return false
        }
        return true
    }

    //////////////////////////////////
    ///// BEGIN: FROM DATE SECTION
    /////////////////////////////////
    val fromDateSetListener =
        DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            fromDateCalendar.set(Calendar.YEAR, year)
            // monthOfYear is zero-based, like Calendar.MONTH, so it is stored without adjustment.
            fromDateCalendar.set(Calendar.MONTH, monthOfYear)
            fromDateCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            updateFromDateInView()
        }

    private fun updateFromDateInView() {
        binding.inputFromDate.text =
            DateTimeUtils.formatWithPattern(fromDateCalendar.time, "dd-MM-yyyy")?.toEditable()
    }
    /////////////////////////////////
    ///// END: FROM DATE SECTION
    /////////////////////////////////

    //////////////////////////////////
    ///// BEGIN: TO DATE SECTION
    /////////////////////////////////
    val toDateSetListener =
        DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            toDateCalendar.set(Calendar.YEAR, year)
            toDateCalendar.set(Calendar.MONTH, monthOfYear)
            toDateCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            updateToDateInView()
        }

    /**
     * Here we update end/to date on the view
     * */
    private fun updateToDateInView() {
        binding.inputToDate.text =
            DateTimeUtils.formatWithPattern(toDateCalendar.time, "dd-MM-yyyy")?.toEditable()
    }
    /////////////////////////////////
    ///// END: TO DATE SECTION
    /////////////////////////////////

    private fun updateDateInView() {}


    private fun subscribeObserver() {


    }

    /**
     * Here we open invoice status bottom sheet to select status option
     * */
    private fun showInvoiceStatusSheet() {
        // An already visible sheet is not replaced, so a double tap cannot stack two sheets.
        if (invoiceStatusSheet?.isVisible == true) {
            return
        }
        invoiceStatusSheet = BaseBottomSheet(R.layout.dialog_sheet_invoice_status,
                R.style.BottomSheetStyle,
                isCancelable = true,
                onViewCreated = { view: View, viewBinding: ViewDataBinding, lifecycleOwner: LifecycleOwner, dialog: Dialog? ->
                    viewBinding as DialogSheetInvoiceStatusBinding
                    viewBinding.labelPaid.setOnClickListener {
                        // The field shows the status title-cased ("Paid"). setFilter lowercases it
                        // again before binding and storing it.
                        binding.inputStatus.text = Constants.InvoiceStatus.PAID.titlecaseFirstCharIfItIsLowercase().toEditable()
                        invoiceStatusSheet?.dismiss()
                    }
                    viewBinding.labelUnpaid.setOnClickListener {
                        binding.inputStatus.text =
                            Constants.InvoiceStatus.UNPAID.titlecaseFirstCharIfItIsLowercase().toEditable()
                        invoiceStatusSheet?.dismiss()
                    }
                },
                isExpanded = true)
        invoiceStatusSheet?.show(supportFragmentManager, "")
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun createBinding(): ActivityFilterInvoiceBinding {
        return ActivityFilterInvoiceBinding.inflate(layoutInflater)
    }

    /**
     * Filter state lives in the companion, so it outlives this activity and is shared by every
     * instance. clearFilterFields is the only reset shown.
     */
    companion object {
        var invoiceStatus: String? = null
        var fromDate: Long? = null
        var toDate: Long? = null
        const val invoiceQueryStringExcludeFilterAndOrderBy =
            "SELECT * FROM invoice INNER JOIN customer ON customer.customer_id = invoice.customer_id "
        var simpleQueryString: String? = null
        var args: ArrayList<Any>? = null
        var simpleSQLiteQuery: SimpleSQLiteQuery? = null

        /**
         * Here we make invoice filter fields to default
         * */
        fun clearFilterFields() {
            // simpleQueryString is not cleared here, because setFilter overwrites it on the next
            // apply.
            simpleSQLiteQuery = null
            args = null
            // Here we make from date field to default
            fromDate = null
            // Here we make to date field to default
            toDate = null
            // Here we make payment status field to default
            invoiceStatus = null
        }

        /**
         * Here we open this screen
         * */
        fun showScreen(activityResult: ActivityResultLauncher<Intent>, context: Context) {
            activityResult.launch(Intent(context, FilterInvoiceActivity::class.java))
        }
    }
}
