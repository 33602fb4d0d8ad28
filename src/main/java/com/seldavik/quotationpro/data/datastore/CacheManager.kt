package com.seldavik.quotationpro.data.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.seldavik.quotationpro.utils.DataStoreKeys
import kotlinx.coroutines.flow.first

// One DataStore per file per process: app_datastore.preferences_pb in filesDir/datastore.
private val Context.appDataStore: DataStore<Preferences> by preferencesDataStore(name = DataStoreKeys.APP_DATASTORE)

/**
 * Key-value cache over DataStore preferences. A key is typed by the class of the value (String or
 * Long); keys compare by name, so a read returns what was stored.
 */
class CacheManager(context: Context) {

    private val dataStore = context.appDataStore

    /** Returns the stored value, or [defaultValue] when the key is absent. */
    suspend fun <T> readValue(key: String, defaultValue: T): T? {
        return dataStore.data.first()[preferencesKey(key, defaultValue)] ?: defaultValue
    }

    /** Stores [value]; null removes the key. */
    suspend fun <T> storeValue(key: String, value: T?) {
        dataStore.edit { preferences ->
            if (value == null) preferences.remove(stringPreferencesKey(key))
            else preferences[preferencesKey(key, value)] = value
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> preferencesKey(key: String, value: T): Preferences.Key<T> = when (value) {
        null, is String -> stringPreferencesKey(key)
        is Long -> longPreferencesKey(key)
        else -> throw IllegalArgumentException("Unsupported value type for key $key")
    } as Preferences.Key<T>
}
