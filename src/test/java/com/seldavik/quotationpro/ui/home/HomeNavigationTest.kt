/*
 * Checks the home screen's navigation. The first test clicks each entry on HomeActivity and checks
 * the intent it starts, meaning its target class and its exact set of extras. It then builds the
 * target from that intent and expects it to reach RESUMED. The second test stores a cached user
 * without a business category and expects home to open PendingInformationActivity with the
 * expected flags. Both read intents from Robolectric's shadow activity, where each
 * nextStartedActivity read removes one intent from the queue of started activities.
 */
package com.seldavik.quotationpro.ui.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.model.local.auth.AuthUserEntity
import com.seldavik.quotationpro.di.LocalModule
import com.seldavik.quotationpro.idleUntil
import com.seldavik.quotationpro.ui.app.VideoActivity
import com.seldavik.quotationpro.ui.business.BusinessInfoActivity
import com.seldavik.quotationpro.ui.category.CategoryListActivity
import com.seldavik.quotationpro.ui.contact_us.ContactUsActivity
import com.seldavik.quotationpro.ui.customer.CustomerListActivity
import com.seldavik.quotationpro.ui.followup.FollowupListActivity
import com.seldavik.quotationpro.ui.invoice_list.InvoiceListActivity
import com.seldavik.quotationpro.ui.make_invoice.generate_invoice.MakeInvoiceActivity
import com.seldavik.quotationpro.ui.make_purchase_order.generate_purchase_order.MakePurchaseOrderActivity
import com.seldavik.quotationpro.ui.make_quotation.generate_quotation.MakeQuotationActivity
import com.seldavik.quotationpro.ui.notification.NotificationActivity
import com.seldavik.quotationpro.ui.profile.ProfileActivity
import com.seldavik.quotationpro.ui.purchase_order_list.list.PurchaseOrderListActivity
import com.seldavik.quotationpro.ui.quotation_list.list.QuotationListActivity
import com.seldavik.quotationpro.ui.settings.SettingOptionsActivity
import com.seldavik.quotationpro.ui.terms.TermsListActivity
import com.seldavik.quotationpro.utils.Constants
import com.seldavik.quotationpro.utils.DataStoreKeys
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeNavigationTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun everyHomeEntryStartsItsScreen() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Runs work posted during setup, so any intents the start itself sends are queued before
        // the drain below.
        shadowOf(Looper.getMainLooper()).idle()
        val b = home.binding
        val c = b.cardContainer
        // Each entry is the view to click, the screen it must start and its complete extras.
        // Notification, settings and the category list are each reached from two different views.
        val entries: List<Triple<View, Class<out Activity>, Map<String, Any>>> = listOf(
            Triple(b.cardUserProfile, ProfileActivity::class.java, emptyMap()),
            Triple(b.cardNotification, NotificationActivity::class.java, emptyMap()),
            Triple(b.cardSettings, SettingOptionsActivity::class.java, emptyMap()),
            Triple(c.llNotification, NotificationActivity::class.java, emptyMap()),
            Triple(b.llBusinessInfo, BusinessInfoActivity::class.java, mapOf(Constants.EXTRA_FROM to "FOR_UPDATE")),
            Triple(b.llCustomer, CustomerListActivity::class.java, emptyMap()),
            Triple(b.llCategory, CategoryListActivity::class.java, emptyMap()),
            Triple(b.llProduct, CategoryListActivity::class.java, emptyMap()),
            Triple(b.llTerms, TermsListActivity::class.java, emptyMap()),
            Triple(c.llQuotation, QuotationListActivity::class.java, emptyMap()),
            Triple(c.llMakeQuotation, MakeQuotationActivity::class.java, emptyMap()),
            Triple(c.llAppSettings, SettingOptionsActivity::class.java, emptyMap()),
            Triple(c.llFollowup, FollowupListActivity::class.java, emptyMap()),
            Triple(c.llContactUs, ContactUsActivity::class.java, emptyMap()),
            Triple(b.imgYoutube, VideoActivity::class.java, emptyMap()),
            Triple(
                c.llMakeInvoice, MakeInvoiceActivity::class.java,
                mapOf(Constants.EXTRA_TYPE to MakeInvoiceActivity.InvoiceType.DEFAULT_MAKE_INVOICE)
            ),
            Triple(c.llInvoiceList, InvoiceListActivity::class.java, emptyMap()),
            Triple(c.llMakePurchaseOrder, MakePurchaseOrderActivity::class.java, emptyMap()),
            Triple(c.llPurchaseOrderList, PurchaseOrderListActivity::class.java, emptyMap()),
        )
        val shadow = shadowOf(home)
        // Empties the queue first, so the next read after each click returns that click's intent.
        while (shadow.nextStartedActivity != null) Unit // whatever the start itself asked for
        entries.forEach { (view, cls, extras) ->
            view.performClick()
            // A click that starts nothing fails with the target's name; a click that starts
            // something else fails on the class check.
            checkStartsAndResumes(shadow.nextStartedActivity ?: error("nothing started for ${cls.simpleName}"), cls, extras)
        }
    }

    /**
     * A signed-in cached user without a business category: the home screen opens
     * PendingInformationActivity while the profile is still loading.
     */
    @Test
    fun cachedUserWithoutBusinessCategoryOpensPendingInformation() {
        val email = "pending@example.com"
        val db = LocalModule().provideAppDb(app)
        val cacheManager = CacheManager(app)
        runBlocking {
            // A phone-verified user row with nothing else set, stored as the previous login so
            // home restores it.
            db.authUserDao().insertAndReplace(AuthUserEntity(id = 41L, email = email, isPhoneVerified = 1))
            cacheManager.storeValue(DataStoreKeys.PREF_PREVIOUS_AUTH_USER_EMAIL, email)
        }
        // Closed before launch, so the activity reads these rows through its own connection.
        db.close()
        try {
            val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
            val shadow = shadowOf(home)
            var intent: Intent? = null
            idleUntil {
                // Home may start other screens first, so the queue is read until the
                // pending-information intent appears; intents read along the way are consumed.
                intent = generateSequence { shadow.nextStartedActivity }
                    .firstOrNull { it.component?.className == PendingInformationActivity::class.java.name }
                intent != null
            }
            checkStartsAndResumes(
                intent!!, PendingInformationActivity::class.java,
                mapOf(Constants.EXTRA_IS_AUTH_PHONE_VERIFIED to true, Constants.EXTRA_IS_VALID_BUSINESS_CATEGORY to false)
            )
        } finally {
            // DataStore outlives the test, so the stored email is cleared even on failure to keep
            // later tests from restoring this user.
            runBlocking { cacheManager.storeValue<String>(DataStoreKeys.PREF_PREVIOUS_AUTH_USER_EMAIL, null) }
        }
    }

    private fun checkStartsAndResumes(intent: Intent, cls: Class<out Activity>, extras: Map<String, Any>) {
        assertEquals(cls.name, intent.component?.className)
        // Compares the whole key set, so a missing or an unexpected extra fails; an intent with no
        // extras reads as an empty set.
        assertEquals(cls.simpleName, extras.keys, intent.extras?.keySet().orEmpty())
        @Suppress("DEPRECATION")
        extras.forEach { (key, value) -> assertEquals(cls.simpleName, value, intent.extras!!.get(key)) }
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // RESUMED shows that the target accepts this intent through create, start and resume
        // without failing.
        assertEquals(cls.simpleName, Lifecycle.State.RESUMED, (activity as LifecycleOwner).lifecycle.currentState)
    }
}
