/*
 * Launches each of the three make screens, for invoice, quotation and purchase order, with its own
 * start intent. It checks that the generated binding implementations are in use and that each
 * listed binding field is the very view findViewById returns for the same id. For an included
 * card, the field checked is the root of the card's binding. It also checks that the bound view
 * model comes from the activity's Hilt factory. Robolectric's setup() takes each activity through
 * create, start and resume before the checks.
 */
package com.seldavik.quotationpro.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.seldavik.quotationpro.R
import com.seldavik.quotationpro.databinding.ActivityMakeInvoiceBindingImpl
import com.seldavik.quotationpro.databinding.ActivityMakePurchaseOrderBindingImpl
import com.seldavik.quotationpro.databinding.ActivityMakeQuotationBindingImpl
import com.seldavik.quotationpro.databinding.ItemCustomerInfoBindingImpl
import com.seldavik.quotationpro.ui.make_invoice.generate_invoice.MakeInvoiceActivity
import com.seldavik.quotationpro.ui.make_invoice.generate_invoice.MakeInvoiceViewModel
import com.seldavik.quotationpro.ui.make_purchase_order.generate_purchase_order.MakePurchaseOrderActivity
import com.seldavik.quotationpro.ui.make_purchase_order.generate_purchase_order.MakePurchaseOrderViewModel
import com.seldavik.quotationpro.ui.make_quotation.generate_quotation.MakeQuotationActivity
import com.seldavik.quotationpro.ui.make_quotation.generate_quotation.MakeQuotationViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MakeScreensTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun makeInvoiceBindsItsViews() {
        // Uses the default make-invoice type, the same one the home screen's entry sends.
        val a = start(MakeInvoiceActivity::class.java, MakeInvoiceActivity.getStartIntent(app, MakeInvoiceActivity.InvoiceType.DEFAULT_MAKE_INVOICE))
        val b = a.binding
        assertTrue(b is ActivityMakeInvoiceBindingImpl)
        // The customer card is an included layout, so its generated binding type shows that the
        // include is bound too.
        assertTrue(b.cardInvoiceCustomerDetail is ItemCustomerInfoBindingImpl)
        // Mixes plain view fields with the roots of included card bindings; each must be the same
        // instance the layout holds under that id.
        checkViews(
            a, R.id.tvInvoiceNo to b.tvInvoiceNo, R.id.rootView to b.rootView, R.id.cbRoundOffAmount to b.cbRoundOffAmount,
            R.id.llInvoiceGenerateInvoice to b.llInvoiceGenerateInvoice, R.id.rvInvoiceProduct to b.rvInvoiceProduct,
            R.id.cardInvoiceDiscount to b.cardInvoiceDiscount.root, R.id.cardPaidInfo to b.cardPaidInfo.root,
            R.id.cardInvoiceOtherCharges to b.cardInvoiceOtherCharges.root
        )
        checkHiltViewModel(a, MakeInvoiceViewModel::class.java, b.viewModel, b.cardInvoiceCustomerDetail.root)
    }

    @Test
    fun makeQuotationBindsItsViews() {
        val a = start(MakeQuotationActivity::class.java, MakeQuotationActivity.getStartIntent(app))
        val b = a.binding
        assertTrue(b is ActivityMakeQuotationBindingImpl)
        assertTrue(b.cardQuotationCustomerDetail is ItemCustomerInfoBindingImpl)
        checkViews(
            a, R.id.tv_quotation_no to b.tvQuotationNo, R.id.rootView to b.rootView, R.id.tv_quotation_amount_due to b.tvQuotationAmountDue,
            R.id.llQuotationGenerateQuotation to b.llQuotationGenerateQuotation, R.id.rv_quotation_terms to b.rvQuotationTerms,
            R.id.card_quotation_subject to b.cardQuotationSubject.root, R.id.cardAdditionFields to b.cardAdditionFields.root,
            R.id.card_quotation_discount to b.cardQuotationDiscount.root
        )
        checkHiltViewModel(a, MakeQuotationViewModel::class.java, b.viewModel, b.cardQuotationCustomerDetail.root)
    }

    @Test
    fun makePurchaseOrderBindsItsViews() {
        val a = start(MakePurchaseOrderActivity::class.java, MakePurchaseOrderActivity.getStartIntent(app))
        val b = a.binding
        assertTrue(b is ActivityMakePurchaseOrderBindingImpl)
        assertTrue(b.cardPurchaseOrderCustomerDetail is ItemCustomerInfoBindingImpl)
        checkViews(
            a, R.id.tv_purchase_order_no to b.tvPurchaseOrderNo, R.id.rootView to b.rootView, R.id.llTotalTax to b.llTotalTax,
            R.id.pbGeneratePurchaseOrderButton to b.pbGeneratePurchaseOrderButton,
            R.id.rv_purchase_order_product to b.rvPurchaseOrderProduct,
            R.id.cardPurchaseOrderOtherCharges to b.cardPurchaseOrderOtherCharges.root,
            R.id.card_purchase_order_subject to b.cardPurchaseOrderSubject.root,
            R.id.card_purchase_order_discount to b.cardPurchaseOrderDiscount.root
        )
        checkHiltViewModel(a, MakePurchaseOrderViewModel::class.java, b.viewModel, b.cardPurchaseOrderCustomerDetail.root)
    }

    /**
     * setup() drives the activity to resumed, so its binding and view model already exist when
     * this returns.
     */
    private fun <A : Activity> start(cls: Class<A>, intent: Intent): A = Robolectric.buildActivity(cls, intent).setup().get()

    /** Each bound view is the one the shown layout holds under that id. */
    private fun checkViews(activity: Activity, vararg views: Pair<Int, View>) {
        // The id's entry name is the failure message, so a mismatch names its view. assertSame
        // compares identity, so a field pointing at a different view with the same id fails.
        views.forEach { (id, view) -> assertSame(activity.resources.getResourceEntryName(id), view, activity.findViewById(id)) }
    }

    /** The bound view model is the activity's, made by Hilt's factory; the customer card is on screen. */
    private fun checkHiltViewModel(activity: ComponentActivity, cls: Class<out ViewModel>, bound: ViewModel?, customerCard: View) {
        assertNotNull(bound)
        // Shows that the activity's default factory is Hilt's, so ViewModelProvider below creates
        // the view model through it.
        assertTrue(activity.defaultViewModelProviderFactory is HiltViewModelFactory)
        // ViewModelProvider returns the instance stored for the activity, so sameness shows that
        // the binding holds the activity-scoped view model.
        assertSame(ViewModelProvider(activity)[cls], bound)
        // A view's rootView is the window's decor view only when it is attached to the activity's
        // view tree.
        assertSame(activity.window.decorView, customerCard.rootView)
    }
}
