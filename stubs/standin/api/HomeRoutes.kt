// Part of the stand-in for the app's API server (see ApiServer.kt).
package standin.api

import com.google.gson.JsonObject

/** What the home screen reaches: device registration and the lists the app keeps in sync. */
internal fun ApiServer.homeRoutes() {
    route("POST", "devices") { call ->
        val form = call.form()
        val uuid = form["device_uuid"] ?: return@route fail(422, "device_uuid is required.")
        val devices = store.table("devices")
        devices.removeAll { it["device_uuid"].asString == uuid }
        devices += JsonObject().apply {
            addProperty("device_uuid", uuid)
            addProperty("user_id", call.user["id"].asLong)
        }
        ok(JsonObject().apply { addProperty("minimum_version_code", store.minimumVersionCode) })
    }
    route("GET", "customers") { call ->
        ok(store.changedSince("customers", call.businessId, call.since(), "customer_updated_at").jsonArray())
    }
    route("GET", "salespersons") { call ->
        ok(store.changedSince("salespersons", call.businessId, call.since(), "sp_updated_at").jsonArray())
    }
    route("GET", "quotations") { call ->
        val kind = call.query["is_purchase_order"]?.toInt() ?: 0
        ok(store.changedSince("quotations", call.businessId, call.since())
            .filter { it["is_purchase_order"].asInt == kind }.jsonArray())
    }
    route("GET", "invoices") { call -> ok(store.changedSince("invoices", call.businessId, call.since()).jsonArray()) }
    route("GET", "business/settings") { call -> ok(businessSettings(call.businessId)) }
}

private fun Call.since(): Long = query["updated_since"]?.toLong() ?: 0L
