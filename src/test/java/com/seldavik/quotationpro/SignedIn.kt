package com.seldavik.quotationpro

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.Gson
import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.local.AppDatabase
import com.seldavik.quotationpro.data.model.local.auth.AuthToken
import com.seldavik.quotationpro.data.model.local.business.SettingsMap
import com.seldavik.quotationpro.data.model.remote.auth.AuthResponse
import com.seldavik.quotationpro.data.remote.Status
import com.seldavik.quotationpro.data.repository.session.SessionRepositoryImpl
import com.seldavik.quotationpro.di.LocalModule
import com.seldavik.quotationpro.ui.home.HomeViewModel
import com.seldavik.quotationpro.utils.DataStoreKeys
import com.seldavik.quotationpro.utils.ForceUpdateChecker
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.api.ApiServer
import standin.api.authResponse
import java.time.Duration

/** The stand-in's seed user (API.md). */
const val SEED_USER_ID = 1L
const val SEED_TOKEN = "seed-token"

/** The sync timestamps HomeViewModel.syncData() stores, one per synced part. */
val SYNC_TIMESTAMP_KEYS = listOf(
    DataStoreKeys.PREF_CUSTOMER_SYNC_TIMESTAMP, DataStoreKeys.PREF_SYNC_SALESPERSON_TIMESTAMP,
    DataStoreKeys.PREF_QUOTATION_SYNC_TIMESTAMP, DataStoreKeys.PREF_PURCHASE_ORDER_SYNC_TIMESTAMP,
    DataStoreKeys.PREF_INVOICE_SYNC_TIMESTAMP, DataStoreKeys.PREF_APP_SYNC_DATA_TIMESTAMP,
)

/**
 * Begins signed in as the seed user the way a login stores it: the user, business and settings rows
 * the stand-in serves go in through the app's DAOs, the email in DataStore, and the session through
 * SessionRepositoryImpl.saveAuthToken (auth_token row and user id), so the app's SessionManager
 * restores it at start. DataStore and these statics outlive a Robolectric test, so the sync
 * timestamps and device keys are cleared and the in-memory settings emptied.
 */
fun signInAsSeedUser(server: ApiServer) = runBlocking {
    val app = RuntimeEnvironment.getApplication()
    val db = LocalModule().provideAppDb(app)
    val cache = CacheManager(app)
    val user = Gson().fromJson(server.authResponse(server.store.find("users", SEED_USER_ID)!!), AuthResponse::class.java).user!!
    db.authUserDao().insertAndReplace(user)
    db.businessDao().insertAndReplace(user.business!!)
    db.businessSettingsDao().updateBusinessSettings(user.businessSettings!!)
    cache.storeValue(DataStoreKeys.PREF_PREVIOUS_AUTH_USER_EMAIL, user.email)
    sessionRepository(db, cache).saveAuthToken(AuthToken(user.id, user.email, SEED_TOKEN, user.businessId, user.isAdmin))
    (SYNC_TIMESTAMP_KEYS + DataStoreKeys.PREF_PREVIOUS_DEVICE_UUID + DataStoreKeys.PREF_FCM_TOKEN)
        .forEach { cache.storeValue<Any>(it, null) }
    db.close()
    App.usersBusinessSettings = SettingsMap()
    ForceUpdateChecker.minimumVersionCode = 0
}

/** The app's SessionRepositoryImpl on [db], for storing a session the way a login does (it makes no remote call). */
fun sessionRepository(db: AppDatabase, cache: CacheManager) = SessionRepositoryImpl(
    { error("no remote call") }, db, RuntimeEnvironment.getApplication(), db.authUserDao(), db.authTokenDao(),
    db.businessDao(), db.businessSettingsDao(), cache, db.settingsDao(), db.regionDao(), db.stateDao(),
    db.businessCategoryDao()
)

/**
 * Gives Robolectric's active network internet access, which CommonUtils.isOnline checks (by default
 * it has no capabilities and reads as offline).
 */
fun goOnline() {
    val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
}

/** The stored sync timestamps, 0 where none is stored. */
fun syncTimestamps(): List<Long> = runBlocking {
    val cache = CacheManager(RuntimeEnvironment.getApplication())
    SYNC_TIMESTAMP_KEYS.map { cache.readValue(it, 0L) ?: 0L }
}

/** Whether Home's profile refresh and device registration have finished and, if [sync], every part has synced. */
fun HomeViewModel.isStarted(sync: Boolean = true): Boolean =
    authUserResult.value?.status.let { it == Status.SUCCESS || it == Status.ERROR } &&
        registerDeviceResult.value?.status.let { it == Status.SUCCESS || it == Status.ERROR } &&
        (!sync || syncTimestamps().all { it > 0 })

/**
 * Runs the main looper until [done] holds (at most 20 s; the API calls run on other threads). A [step]
 * also moves the looper's clock on by that much each round, for delayed posts such as a search delay.
 */
fun idleUntil(step: Duration? = null, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20_000
    while (true) {
        if (step == null) shadowOf(Looper.getMainLooper()).idle() else shadowOf(Looper.getMainLooper()).idleFor(step)
        if (done()) break
        check(System.currentTimeMillis() < deadline) { "Timed out waiting on the main looper" }
        Thread.sleep(10)
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** Whether a shown TextView in [view] (or [view] itself) has exactly [text]. */
fun shows(view: View, text: String): Boolean = when (view) {
    is TextView -> view.isShown && view.text.toString() == text
    is ViewGroup -> (0 until view.childCount).any { shows(view.getChildAt(it), text) }
    else -> false
}
