// Part of the stand-in for the app's API server (see ApiServer.kt).
package standin.api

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
                it.longOf("business_id") == call.businessId && it.longOf("is_purchase_order") == kind.toLong() &&
                    it.longOf("is_deleted") != 1L
            }
            .sortedWith(compareByDescending<JsonObject> { it.longOf("quotation_date") ?: 0L }.thenByDescending { it.longOf("id") })
        val pageRows = rows.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
        val customerIds = pageRows.mapNotNull { it.longOf("customer_id") }.toSet()
        val salespersonIds = pageRows.mapNotNull { it.longOf("assigned_to_id") }.toSet()
        ok(JsonObject().apply {
            add("quotations", pageRows.jsonArray())
            add("customers", store.table("customers").filter { it.longOf("customer_id") in customerIds }.jsonArray())
            add("salespersons", store.table("salespersons").filter { it.longOf("sp_id") in salespersonIds }.jsonArray())
            addProperty("total", rows.size)
        })
    }
}
