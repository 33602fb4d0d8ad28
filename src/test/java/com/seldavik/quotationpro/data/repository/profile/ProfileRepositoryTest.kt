/*
 * Exercises the profile repository that the Hilt graph builds, against a local API server, signed
 * in as the seed user. signIn starts the server and seeds the database and DataStore. It then
 * launches ProfileActivity, takes the repository out of its view model by reflection, and runs the
 * main looper until the session manager holds the seed token. Each test collects a repository flow
 * with all() and checks the emitted Resource states against the server's store, the local
 * database, DataStore, the session and the App statics. After each test the server is stopped and
 * the database closed.
 */
package com.seldavik.quotationpro.data.repository.profile

import android.graphics.Bitmap
import android.graphics.Color
import androidx.lifecycle.ViewModelProvider
import com.lassi.data.media.MiMedia
import com.seldavik.quotationpro.App
import com.seldavik.quotationpro.SEED_TOKEN
import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.local.AppDatabase
import com.seldavik.quotationpro.data.model.local.auth.AuthToken
import com.seldavik.quotationpro.data.model.local.auth.AuthUserEntity
import com.seldavik.quotationpro.data.remote.Resource
import com.seldavik.quotationpro.data.remote.Status.ERROR
import com.seldavik.quotationpro.data.remote.Status.LOADING
import com.seldavik.quotationpro.data.remote.Status.SUCCESS
import com.seldavik.quotationpro.di.LocalModule
import com.seldavik.quotationpro.ui.profile.ProfileActivity
import com.seldavik.quotationpro.ui.profile.ProfileViewModel
import com.seldavik.quotationpro.idleUntil
import com.seldavik.quotationpro.signInAsSeedUser
import com.seldavik.quotationpro.ui.session.SessionManager
import com.seldavik.quotationpro.utils.DataStoreKeys.Companion.PREF_PREVIOUS_AUTH_USER_EMAIL
import com.seldavik.quotationpro.utils.DataStoreKeys.Companion.PREF_PREVIOUS_AUTH_USER_ID
import java.io.File
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import standin.api.ApiServer

/**
 * The seed user's email, used to find the local user row before any change to it.
 */
private const val EMAIL = "asha@example.com"
/**
 * The message expected whenever no email is stored, both from the cache read and from the remote
 * fetch.
 */
private const val INVALID = "Authentication token is invalid. Log out and log back in."

/** ProfileRepositoryImpl as the Hilt graph provides it, against the stand-in API, signed in as the seed user. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileRepositoryTest {

    /**
     * The cast requires the manifest's application class to be App; the tests also read App
     * statics.
     */
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * Reads and writes the same DataStore the app uses, so values stored here are what the
     * repository sees.
     */
    private val cache = CacheManager(app)
    private lateinit var server: ApiServer
    private lateinit var db: AppDatabase
    private lateinit var session: SessionManager
    private lateinit var repository: ProfileRepository

    @Before
    fun signIn() {
        // Must be started before signInAsSeedUser, which reads the seed user from the server's
        // store.
        server = ApiServer().start()
        signInAsSeedUser(server)
        // A separate handle on the app's database, used only to inspect rows; it is closed in
        // stop.
        db = LocalModule().provideAppDb(app)
        val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        session = activity.sessionManager
        val viewModel = ViewModelProvider(activity)[ProfileViewModel::class.java]
        // Reading the view model's private field gives the very instance the screen uses, wired to
        // the same session manager as the activity.
        repository = ProfileViewModel::class.java.getDeclaredField("profileRepository")
            .apply { isAccessible = true }.get(viewModel) as ProfileRepository
        // Waits until SessionManager has restored the seed token from the auth_token row, since
        // the tests expect the session to hold it.
        idleUntil { session.sessionState.value?.data?.token == SEED_TOKEN }
    }

    @After
    fun stop() {
        server.stop()
        db.close()
    }

    @Test
    fun fetchAuthUserCache() {
        // Two states, loading and then success with the cached user; the App static user must be
        // the same entity.
        val states = repository.fetchAuthUserCache().all()
        assertEquals(listOf(LOADING, SUCCESS), states.map { it.status })
        assertEquals("Asha Rao", states[1].data?.name)
        assertEquals(states[1].data, appUser())
    }

    @Test
    fun fetchAuthUserCacheWithoutStoredEmail() {
        // An empty stored email finds no cached user, so the flow ends in the invalid-token error.
        runBlocking { cache.storeValue(PREF_PREVIOUS_AUTH_USER_EMAIL, "") }
        val last = repository.fetchAuthUserCache().all().last()
        assertEquals(ERROR to INVALID, last.status to last.message)
    }

    @Test
    fun fetchAuthUserRemote() {
        // Changes the name only on the server, so the final state can be told apart from the
        // cached one.
        server.store.find("users", 1)!!.addProperty("name", "Asha R. Rao")
        val states = repository.fetchAuthUserRemote(true).all()
        // Loading with no data, then loading with the cached user and business, then success with
        // the server's user, whose new name is also written to the local row.
        assertEquals(listOf(LOADING, LOADING, SUCCESS), states.map { it.status })
        assertNull(states[0].data)
        assertEquals("Asha Rao" to "rao traders", states[1].data?.name to states[1].data?.business?.name)
        assertEquals("Asha R. Rao", states[2].data?.name)
        assertEquals("Asha R. Rao", runBlocking { db.authUserDao().searchByEmail(EMAIL) }?.name)
    }

    @Test
    fun fetchAuthUserRemoteRefusedKeepsCachedUser() {
        // With its token removed, the server refuses the call; the error state still carries the
        // cached user.
        server.store.tokens.remove(SEED_TOKEN)
        val states = repository.fetchAuthUserRemote(false).all()
        assertEquals(listOf(LOADING, ERROR), states.map { it.status })
        assertEquals("Unauthenticated.", states[1].message)
        assertEquals("Asha Rao" to "rao traders", states[1].data?.name to states[1].data?.business?.name)
    }

    @Test
    fun fetchAuthUserRemoteWithoutStoredEmail() {
        runBlocking { cache.storeValue(PREF_PREVIOUS_AUTH_USER_EMAIL, "") }
        val states = repository.fetchAuthUserRemote(true).all()
        assertEquals(listOf(LOADING, ERROR), states.map { it.status })
        // No email means no cached user, so the error carries no data.
        assertEquals(INVALID to null, states[1].message to states[1].data)
    }

    @Test
    fun updateUserStoresEverything() {
        server.store.find("businesses", 1)!!.addProperty("name", "Rao Traders")
        // Changes to the business and to setting id 3 on the server show that updateUser stores
        // the business and settings from the response, not only the user.
        server.store.table("business_settings").first { it["id"].asLong == 3L }.addProperty("value", "1")
        val new = "asha.rao@example.com"
        // Changing the email must move the local row to the new email, remove the old row, update
        // DataStore and the session, and rewrite the auth_token row.
        val last = repository.updateUser(parts("name" to "Asha R.", "email" to new)).all().last()
        assertEquals(SUCCESS, last.status)
        assertEquals(new, server.store.find("users", 1)!!["email"].asString)
        val row = runBlocking { db.authUserDao().searchByEmail(new) }!!
        assertEquals("Asha R.", row.name)
        assertNull(runBlocking { db.authUserDao().searchByEmail(EMAIL) })
        assertEquals(new to 1L, runBlocking { cache.readValue(PREF_PREVIOUS_AUTH_USER_EMAIL, "") to cache.readValue(PREF_PREVIOUS_AUTH_USER_ID, 0L) })
        assertEquals(AuthToken(1, new, SEED_TOKEN, 1, 1), session.sessionState.value?.data)
        // The auth_token row may be written after the flow completes, so the test waits for it on
        // the main looper.
        idleUntil { runBlocking { db.authTokenDao().searchByUserId(1) }?.email == new }
        assertEquals(SEED_TOKEN, runBlocking { db.authTokenDao().searchByUserId(1) }?.token)
        assertEquals("Rao Traders", runBlocking { db.businessDao().getBusinessData(1) }?.name)
        assertEquals("1", runBlocking { db.businessSettingsDao().getBusinessSettings(1) }.first { it.id == 3L }.value)
        assertEquals("Rao Traders", App.usersBusinessSettings.business?.name)
        // Setting id 3 is the entry keyed is_follow_up_enabled in App's settings map.
        assertEquals("1", App.usersBusinessSettings.appSettingsMap?.get("is_follow_up_enabled")?.value)
        assertEquals(row, appUser())
    }

    @Test
    fun updateUserRefused() {
        val last = repository.updateUser(parts("nickname" to "A")).all().last()
        // The server rejects a field it does not know, and its message reaches the error state.
        assertEquals(ERROR to "Unknown field: nickname.", last.status to last.message)
    }

    @Test
    fun updateUserImage() {
        val png = File(app.cacheDir, "avatar.png")
        // Writes a 40 by 30 red PNG to the cache directory as the upload source.
        png.outputStream().use {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val last = repository.updateUserImage(1, MiMedia(path = png.path)).all().last()
        assertEquals(SUCCESS, last.status)
        val url = last.data?.data?.user?.profilePic!!
        // The returned profile picture must point at the server's file endpoint, and the same URL
        // must be stored on the local user.
        assertTrue(url, url.startsWith("http://127.0.0.1:8089/api/files/"))
        assertEquals(url, runBlocking { db.authUserDao().searchByEmail(EMAIL) }?.profilePic)
        val served = URL(url).readBytes()
        // The downloaded bytes must equal the single file the server holds, so exactly one upload
        // was stored.
        assertArrayEquals(server.store.files.values.single(), served)
        assertEquals(0xFF to 0xD8, served[0].toInt().and(0xFF) to served[1].toInt().and(0xFF)) // compressed to JPEG
    }

    @Test
    fun updateUserImageRefused() {
        val last = repository.updateUserImage(1, null).all().last()
        assertEquals(ERROR to "The profile image is required.", last.status to last.message)
    }

    @Test
    fun removeUserImage() {
        server.store.files["old.jpg"] = byteArrayOf(1)
        server.store.find("users", 1)!!.addProperty("profile_pic", "http://127.0.0.1:8089/api/files/old.jpg")
        // Gives the user an old file on the server and a non-null local profilePic, so removal
        // shows on both sides.
        runBlocking { db.authUserDao().update(db.authUserDao().searchByEmail(EMAIL)!!.apply { profilePic = "old" }) }
        val last = repository.removeUserImage().all().last()
        assertEquals(SUCCESS, last.status)
        assertNull(last.data?.data?.user?.profilePic)
        assertNull(runBlocking { db.authUserDao().searchByEmail(EMAIL) }?.profilePic)
        assertTrue(server.store.files.isEmpty())
    }

    @Test
    fun changePassword() {
        // The token sent must match the session's. Afterwards the session token is unchanged and
        // still works for a remote fetch.
        val last = repository.changePassword(SEED_TOKEN, "new-secret").all().last()
        assertEquals(SUCCESS, last.status)
        assertEquals("new-secret", server.store.find("users", 1)!!["password"].asString)
        assertEquals(SEED_TOKEN, session.sessionState.value?.data?.token)
        assertEquals(SUCCESS, repository.fetchAuthUserRemote(false).all().last().status)
    }

    @Test
    fun changePasswordNotSuccessful() {
        val last = repository.changePassword("other-token", "new-secret").all().last()
        assertEquals(ERROR to "The token does not match your session.", last.status to last.message)
        // A mismatched token leaves the server's password at its seed value.
        assertEquals("secret1", server.store.find("users", 1)!!["password"].asString)
    }

    @Test
    fun removeUserAccount() {
        // Deletes the server's user and every token. The second call then fails as
        // unauthenticated, because the session's token is gone.
        val states = repository.removeUserAccount().all()
        assertEquals(listOf(LOADING, SUCCESS), states.map { it.status })
        assertEquals(EMAIL, states[1].data?.email)
        assertNull(server.store.find("users", 1))
        assertTrue(server.store.tokens.isEmpty())
        val again = repository.removeUserAccount().all().last()
        assertEquals(ERROR to "Unauthenticated.", again.status to again.message)
    }

    /**
     * Builds the multipart field map with each string wrapped as a request body under its key; a
     * repeated key keeps the last value.
     */
    private fun parts(vararg fields: Pair<String, String>): HashMap<String, RequestBody?> =
        hashMapOf(*fields.map { (key, value) -> key to value.toRequestBody() }.toTypedArray())

    /**
     * get(null) only works because authUser is a static field on App; the result is null when no
     * user is set.
     */
    private fun appUser() = App::class.java.getDeclaredField("authUser").apply { isAccessible = true }.get(null)
        as AuthUserEntity?

    /** Collects on IO while the main looper runs, since the repository switches to Main to log in. */
    private fun <T> Flow<Resource<T>>.all(): List<Resource<T>> {
        // idleUntil runs the main looper until the job completes or 20 s pass, so await returns at
        // once and rethrows any failure from the flow.
        val states = CoroutineScope(Dispatchers.IO).async { toList() }
        idleUntil { states.isCompleted }
        return runBlocking { states.await() }
    }
}
