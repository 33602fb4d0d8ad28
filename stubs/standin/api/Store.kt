// Part of the stand-in for the app's API server (see ApiServer.kt).
package standin.api

import com.google.gson.Gson
import com.google.gson.JsonObject

/** The stand-in server's data: tables of JSON rows, the issued tokens, uploaded files and the minimum app version. */
class Store(seed: JsonObject) {

    private val tables = mutableMapOf<String, MutableList<JsonObject>>()
    val tokens = mutableMapOf<String, Long>()
    /** Uploaded files by name, served under files/<name>. */
    val files = mutableMapOf<String, ByteArray>()
    var minimumVersionCode = seed["minimum_version_code"]?.asLong ?: 0L

    init {
        seed.entrySet().filter { it.value.isJsonArray }.forEach { (name, rows) ->
            tables[name] = rows.asJsonArray.map { it.asJsonObject }.toMutableList()
        }
        table("users").forEach { user -> user["token"]?.let { tokens[it.asString] = user["id"].asLong } }
    }

    fun table(name: String): MutableList<JsonObject> = tables.getOrPut(name) { mutableListOf() }

    fun find(name: String, id: Long, idKey: String = "id"): JsonObject? =
        table(name).firstOrNull { it[idKey]?.asLong == id }

    /** Rows of [name] that belong to [businessId] and changed after [since] (by [updatedKey]). */
    fun changedSince(name: String, businessId: Long, since: Long, updatedKey: String = "updated_at"): List<JsonObject> =
        table(name).filter { it["business_id"]?.asLong == businessId && (it[updatedKey]?.asLong ?: 0L) > since }

    companion object {
        fun seeded(): Store = Store(
            Store::class.java.getResourceAsStream("seed.json")!!.reader().use {
                Gson().fromJson(it, JsonObject::class.java)
            }
        )
    }
}
