/*
 * Drives HomeActivity under Robolectric against an in-process ApiServer. Each test edits the
 * server's store, then calls start, which signs in, optionally goes online, builds the activity
 * and waits for the HomeViewModel to report it has started. The assertions read the view binding,
 * the intents and dialogs Robolectric recorded, the DataStore cache and the Room database file.
 * Tests that change server data afterwards call resync and check again only once every sync
 * timestamp has advanced. The server starts when the test instance is built and stops after each
 * test.
 */
package com.seldavik.quotationpro.ui.home

import android.Manifest
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.seldavik.quotationpro.SEED_TOKEN
import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.model.local.auth.AuthToken
import com.seldavik.quotationpro.data.remote.Status
import com.seldavik.quotationpro.di.LocalModule
import com.seldavik.quotationpro.goOnline
import com.seldavik.quotationpro.idleUntil
import com.seldavik.quotationpro.isStarted
import com.seldavik.quotationpro.shows
import com.seldavik.quotationpro.signInAsSeedUser
import com.seldavik.quotationpro.syncTimestamps
import com.seldavik.quotationpro.utils.Constants
import com.seldavik.quotationpro.utils.DataStoreKeys
import com.seldavik.quotationpro.utils.ForceUpdateChecker
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import standin.api.ApiServer
import java.io.ByteArrayOutputStream

/** The launcher screen against the stand-in API, begun signed in as its seed user. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeScreenTest {

    private val app = RuntimeEnvironment.getApplication()
    private val server = ApiServer().start()
    /**
     * These three are set only by start, so any helper that reads them needs start to have run
     * first.
     */
    private lateinit var controller: ActivityController<HomeActivity>
    private lateinit var home: HomeActivity
    private lateinit var homeViewModel: HomeViewModel

    @After
    fun stop() = server.stop()

    /** Signs in, starts Home and waits for the profile refresh, the device registration and (if [sync]) the sync. */
    private fun start(online: Boolean = true, sync: Boolean = true, intent: Intent = Intent(app, HomeActivity::class.java)) {
        // The tests edit server.store before calling start, because setup below triggers the
        // profile refresh and sync that read it.
        signInAsSeedUser(server)
        if (online) goOnline()
        // The manifest sets android:enableOnBackInvokedCallback; Robolectric's package parser does not read it.
        app.applicationInfo.setEnableOnBackInvokedCallback(true)
        // setup runs create, start, post-create, resume and visible, so the activity is on screen
        // before the wait below.
        controller = Robolectric.buildActivity(HomeActivity::class.java, intent).setup()
        home = controller.get()
        // ViewModelProvider keys the ViewModel by class in the activity's own store, so this
        // returns the instance the activity already created rather than a new one.
        homeViewModel = ViewModelProvider(home)[HomeViewModel::class.java]
        // With sync = false the wait does not cover the sync, for cases such as a refused token
        // where no sync is expected to finish.
        idleUntil { homeViewModel.isStarted(sync) }
    }

    @Test
    fun showsTheSeedBusinessAndTheCardsItsSettingsEnable() {
        // An 8 by 8 solid red PNG is served as the profile picture, so the loaded image can be
        // checked by its centre pixel whatever scaling the view applies.
        server.store.files["asha.png"] = ByteArrayOutputStream().also {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        server.store.find("users", 1)!!.addProperty("profile_pic", "http://127.0.0.1:8089/api/files/asha.png")
        start()
        // Only the stored session was given: the SessionManager restored it from the auth_token table.
        assertEquals(AuthToken(1, "asha@example.com", SEED_TOKEN, 1, 1), home.sessionManager.sessionState.value?.data)
        assertEquals(Status.SUCCESS, homeViewModel.authUserResult.value?.status)
        assertEquals("Rao traders", home.binding.labelCompanyName.text.toString())
        // Image loading is asynchronous, so the test idles until the centre pixel reads red
        // instead of asserting at once.
        idleUntil { (home.binding.imgUserProfile.drawable as? BitmapDrawable)?.bitmap?.let { it.getPixel(it.width / 2, it.height / 2) } == Color.RED }
        assertCards(invoice = true, followup = false, purchaseOrder = true)
        // The only screen asked for is the notification permission: no pending-information redirect.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), startedIntents().map {
            it.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)?.single()
        })
        assertFalse(shows(home.window.decorView, "The Internet connection appears to be offline"))

        // The business turns invoices off and follow-ups on: the next sync changes the cards.
        setting("is_invoice_enabled", "0")
        // Both settings are changed only on the server, so the app sees them only through the
        // resync that follows.
        setting("is_follow_up_enabled", "1")
        resync()
        assertCards(invoice = false, followup = true, purchaseOrder = true)
    }

    @Test
    fun syncFillsTheTablesAndThenAppliesOnlyTheChanges() {
        start()
        // customers, salespersons, quotations, purchase orders, invoices, settings
        assertEquals(listOf(2, 2, 2, 1, 2, 8), counts())
        // Both edits carry the current time as their update stamp, so they count as changed after
        // the first sync.
        val now = System.currentTimeMillis()
        server.store.find("customers", 2, "customer_id")!!.apply {
            addProperty("customer_is_deleted", 1)
            addProperty("customer_updated_at", now)
        }
        // A deep copy of invoice 2 under id 3 adds a new invoice and leaves the original row
        // untouched.
        server.store.table("invoices") += server.store.find("invoices", 2)!!.deepCopy().apply {
            addProperty("id", 3)
            addProperty("updated_at", now)
        }
        resync()
        // Expected delta: the deleted customer drops the count from 2 to 1, the new invoice raises
        // it from 2 to 3, and the other tables keep their counts.
        assertEquals(listOf(1, 2, 2, 1, 3, 8), counts())
    }

    @Test
    fun registersTheDeviceAndAsksForAnUpdateBelowTheMinimum() {
        server.store.minimumVersionCode = 1000
        start()
        // single fails if the registration stored no device or several.
        val device = server.store.table("devices").single()
        val cache = CacheManager(app)
        // readValue suspends, so the cache reads run under runBlocking.
        runBlocking {
            assertEquals(cache.readValue(DataStoreKeys.PREF_PREVIOUS_DEVICE_UUID, ""), device["device_uuid"].asString)
            assertEquals(Build.VERSION.RELEASE, cache.readValue(DataStoreKeys.PREF_PREVIOUS_DEVICE_OS_VERSION, ""))
        }
        assertEquals(1L, device["user_id"].asLong)
        // ForceUpdateChecker holds the fetched minimum in a static member, so it can be read after
        // the activity has started.
        assertEquals(1000L, ForceUpdateChecker.minimumVersionCode)

        // The update check runs again whenever the app comes to the foreground.
        LocalBroadcastManager.getInstance(home).sendBroadcast(Intent("event_apps_state_foreground"))
        idleUntil { true }
        assertTrue(shows(latestDialog().window!!.decorView, "Update available"))

        // Each return to the foreground runs the check once, however often Home was started before.
        repeat(2) {
            // Compared against a count taken just before, so dialogs from start and from the
            // broadcast above do not affect the result.
            val before = homeDialogs()
            // Takes Home to the background and back; each round must add exactly one dialog, so a
            // listener registered a second time on restart would show up as two.
            controller.pause().stop().restart().resume()
            idleUntil { true }
            assertEquals(before + 1, homeDialogs())
        }
    }

    @Test
    fun launchExtrasRaiseTheMigrationAndUpdateDialogs() {
        // getStartIntent puts a notification type, a message and an origin into the launch intent,
        // and the message must appear inside the update dialog.
        start(intent = HomeActivity.getStartIntent(app, "app-update-notification", "Version 2 is out.", "FROM_MIGRATION"))
        // Both dialogs can be open at once, so every shown dialog is searched rather than only the
        // latest one.
        val dialogs = ShadowDialog.getShownDialogs().map { it.window!!.decorView }
        assertTrue(dialogs.any { shows(it, "Data moved") })
        assertTrue(dialogs.any { shows(it, "Update available") && shows(it, "Version 2 is out.") })
    }

    @Test
    fun unverifiedPhoneOpensPendingInformationWithBothFlags() {
        // Only the phone flag is cleared, so the business-category flag in the redirect should
        // still be valid.
        server.store.find("users", 1)!!.addProperty("is_phone_verified", 0)
        start()
        // The predicate skips the permission request, and single fails if the pending-information
        // screen was started zero times or more than once.
        val started = startedIntents().single { it.component?.className == PendingInformationActivity::class.java.name }
        // Each default is the opposite of the expected value, so a missing extra fails the
        // assertion.
        assertFalse(started.getBooleanExtra(Constants.EXTRA_IS_AUTH_PHONE_VERIFIED, true))
        assertTrue(started.getBooleanExtra(Constants.EXTRA_IS_VALID_BUSINESS_CATEGORY, false))
    }

    @Test
    fun refusedTokenKeepsTheCachedUserAndShowsTheError() {
        // Without its token the server refuses the seed session, so start is told not to wait for
        // a sync.
        server.store.tokens.remove(SEED_TOKEN)
        start(sync = false)
        val result = homeViewModel.authUserResult.value!!
        // Comparing the status and the message as one pair shows both in a single failure message.
        assertEquals(Status.ERROR to "Unauthenticated.", result.status to result.message)
        // The error result still carries the cached user, which keeps the header filled.
        assertEquals("asha@example.com", result.data?.email)
        assertEquals("Rao traders", home.binding.labelCompanyName.text.toString())
        assertTrue(shows(home.window.decorView, "Unauthenticated."))
        // The cards still follow the settings stored at sign-in.
        assertCards(invoice = true, followup = false, purchaseOrder = true)
    }

    @Test
    fun offlineMessageAndBackAsksBeforeExit() {
        // Skipping goOnline leaves the device without a connection, which is what brings up the
        // offline message.
        start(online = false)
        assertTrue(shows(home.window.decorView, "The Internet connection appears to be offline"))

        pressBack()
        val dialog = latestDialog()
        assertTrue(shows(dialog.window!!.decorView, "Do you want to close the app?"))
        // Back alone must not finish the activity; only the dialog's positive button may.
        assertFalse(home.isFinishing)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { home.isFinishing }
    }

    /** The system's back on API 33+: the top OnBackInvokedCallback of the window (hidden API of android-all). */
    private fun pressBack() {
        // The manifest flag sends back through the window's dispatcher, so the top callback is
        // invoked directly; the !! fails if Home registered none.
        home.window.decorView.viewRootImpl.onBackInvokedDispatcher.topCallback!!.onBackInvoked()
        idleUntil { true }
    }

    /**
     * A follow-up value of true shows the follow-up card and its spacer and hides the empty view,
     * so followup = true expects true, true, false in those three slots.
     */
    private fun assertCards(invoice: Boolean, followup: Boolean, purchaseOrder: Boolean) = with(home.binding.cardContainer) {
        assertEquals(
            listOf(invoice, followup, followup, !followup, purchaseOrder),
            listOf(llInvoice, cardFollowup, spaceSettingContainer, spaceEmptyView, llPurchaseOrder).map { it.visibility == View.VISIBLE }
        )
    }

    /**
     * Edits the server's settings row in place; first throws if no row has that key.
     */
    private fun setting(key: String, value: String) =
        server.store.table("business_settings").first { it["setting_key"].asString == key }.addProperty("value", value)

    /** Syncs again and waits until every part has stored a newer timestamp. */
    private fun resync() {
        val before = syncTimestamps()
        homeViewModel.syncData()
        // Timestamps are paired by position and each must be strictly newer, so a part whose
        // timestamp never advances keeps the wait going.
        idleUntil { syncTimestamps().zip(before).all { (now, then) -> now > then } }
    }

    /** Row counts of the synced tables, read from the app's database file. */
    private fun counts(): List<Int> {
        // Opens a separate Room instance on the app's database file and closes it once the counts
        // are read.
        val db = LocalModule().provideAppDb(app)
        return listOf(
            "customer", "salesperson", "quotation WHERE is_purchase_order = 0", "quotation WHERE is_purchase_order = 1",
            "invoice", "business_settings"
        ).map { table ->
            db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getInt(0) }
        }.also { db.close() }
    }

    /**
     * nextStartedActivity removes each intent as it returns it and gives null once none remain,
     * which ends the sequence; a later call sees only intents started since.
     */
    private fun startedIntents(): List<Intent> = generateSequence { shadowOf(home).nextStartedActivity }.toList()

    /** How many dialogs were shown on this test's Home (homes of earlier tests still hear broadcasts). */
    private fun homeDialogs() = ShadowDialog.getShownDialogs().count { dialog ->
        generateSequence(dialog.context) { (it as? ContextWrapper)?.baseContext }.any { it === home }
    }

    /**
     * The cast throws if the latest dialog is not an AlertDialog.
     */
    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog
}
