// Part of the stand-in for the app's API server (see ApiServer.kt).
package standin.api

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

private const val PAGE_SIZE = 10

/**
 * The quotation and purchase-order lists, one page at a time. Both kinds live in the quotations
 * table, told apart by is_purchase_order.
 */
internal fun ApiServer.quotationRoutes() {
    // quotations/page?is_purchase_order=0|1&page=N -> data {"quotations": the page's rows, newest
    // first, "customers" and "salespersons": the rows they reference, "total": rows of that kind}
    route("GET", "quotations/page") { call ->
        val kind = call.query["is_purchase_order"]?.toInt() ?: 0
        val page = (call.query["page"]?.toInt() ?: 1).coerceAtLeast(1)
        val rows = store.table("quotations")
            .filter {
                it.long("business_id") == call.businessId && it.long("is_purchase_order") == kind.toLong() &&
                    it.long("is_deleted") != 1L
            }
            .sortedWith(compareByDescending<JsonObject> { it.long("quotation_date") ?: 0L }.thenByDescending { it.long("id") })
        val pageRows = rows.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
        val customerIds = pageRows.mapNotNull { it.long("customer_id") }.toSet()
        val salespersonIds = pageRows.mapNotNull { it.long("assigned_to_id") }.toSet()
        ok(JsonObject().apply {
            add("quotations", pageRows.toJsonArray())
            add("customers", store.table("customers").filter { it.long("customer_id") in customerIds }.toJsonArray())
            add("salespersons", store.table("salespersons").filter { it.long("sp_id") in salespersonIds }.toJsonArray())
            addProperty("total", rows.size)
        })
    }
}

private fun JsonObject.long(key: String): Long? = get(key)?.takeUnless(JsonElement::isJsonNull)?.asLong

private fun List<JsonObject>.toJsonArray(): JsonArray = JsonArray().also { array -> forEach(array::add) }
