package com.seldavik.quotationpro.utils

import androidx.room.Room
import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.local.AppDatabase
import com.seldavik.quotationpro.data.model.local.auth.AuthToken
import com.seldavik.quotationpro.data.model.local.business.BusinessEntity
import com.seldavik.quotationpro.data.model.local.business.BusinessSettingsEntity
import com.seldavik.quotationpro.data.repository.SavedStateProvider
import com.seldavik.quotationpro.sessionRepository
import com.seldavik.quotationpro.ui.session.SessionManager
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

private const val BUSINESS_ID = 3L

/**
 * Fills App.usersBusinessSettings the way the app does: the signed-in session and the business with
 * its business_settings rows ([groups]: group -> key -> value) are stored, then SavedStateProvider
 * restores the session and reads the rows back.
 */
fun saveSettings(groups: Map<String, Map<String, String?>>) = runBlocking {
    val app = RuntimeEnvironment.getApplication()
    val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
    val cacheManager = CacheManager(app)
    val session = sessionRepository(db, cacheManager)
    session.saveAuthToken(AuthToken(7, "owner@acme.test", "token", BUSINESS_ID, 1))
    db.businessDao().insertAndReplace(BusinessEntity(id = BUSINESS_ID, name = "Acme"))
    var id = 0L
    db.businessSettingsDao().updateBusinessSettings(groups.flatMap { (group, settings) ->
        settings.map { (key, value) -> BusinessSettingsEntity(++id, BUSINESS_ID, group, key, value) }
    })
    SavedStateProvider(SessionManager(session, cacheManager), db.businessDao(), db.businessSettingsDao())
        .updateInstanceState()
    db.close()
}
