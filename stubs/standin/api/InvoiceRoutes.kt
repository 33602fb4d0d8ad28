// Part of the stand-in for the app's API server (see ApiServer.kt).
package standin.api

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.util.Locale

/** The invoice list one page at a time, one invoice, its PDF, removal and status changes. */
internal fun ApiServer.invoiceRoutes() {
    // invoices/page?page=N&per_page=M -> data {"invoices": the page's rows, newest first,
    // "customers": the rows they reference, "total": the business's invoices}
    route("GET", "invoices/page") { call ->
        val page = (call.query["page"]?.toInt() ?: 1).coerceAtLeast(1)
        val perPage = (call.query["per_page"]?.toInt() ?: 10).coerceAtLeast(1)
        val rows = invoicesOf(call.businessId)
            .sortedWith(compareByDescending<JsonObject> { it.longOf("invoice_date") ?: 0L }.thenByDescending { it.longOf("id") })
        val pageRows = rows.drop((page - 1) * perPage).take(perPage)
        val customerIds = pageRows.mapNotNull { it.longOf("customer_id") }.toSet()
        ok(JsonObject().apply {
            add("invoices", pageRows.jsonArray())
            add("customers", store.table("customers").filter { it.longOf("customer_id") in customerIds }.jsonArray())
            addProperty("total", rows.size)
        })
    }
    route("GET", "invoices/{id}") { call ->
        val invoice = invoiceOf(call) ?: return@route notFound()
        ok(JsonObject().apply {
            add("invoice", invoice)
            add("customer", store.find("customers", invoice.longOf("customer_id") ?: 0L, "customer_id"))
        })
    }
    route("POST", "invoices/{id}/pdf") { call ->
        val invoice = invoiceOf(call) ?: return@route notFound()
        invoice.addProperty("pdf_file_name", "${invoice["invoice_number"].asString}.pdf")
        invoice.touch()
        ok(JsonObject().apply { add("pdf_file_name", invoice["pdf_file_name"]) }, "PDF generated.")
    }
    // The PDF of a generated invoice, built from the invoice as it is now.
    route("GET", "invoices/{id}/pdf") { call ->
        val invoice = invoiceOf(call) ?: return@route notFound()
        if (invoice["pdf_file_name"]?.isJsonNull != false) return@route fail(404, "The PDF has not been generated.")
        Reply(200, "", invoicePdf(invoice), "application/pdf")
    }
    // Kept with is_deleted = 1, so the invoice sync reports the removal.
    route("DELETE", "invoices/{id}") { call ->
        val invoice = invoiceOf(call) ?: return@route notFound()
        invoice.addProperty("is_deleted", 1)
        invoice.addProperty("deleted_at", System.currentTimeMillis())
        invoice.touch()
        ok(JsonObject(), "Invoice removed.")
    }
    // Form fields id and status -> data {"invoice": the updated row}
    route("PUT", "invoices/status") { call ->
        val form = call.form()
        val invoice = invoiceOf(call, form["id"]?.toLongOrNull()) ?: return@route notFound()
        val status = form["status"]
        if (status !in listOf("paid", "unpaid")) return@route fail(422, "The status must be paid or unpaid.")
        invoice.addProperty("status", status)
        invoice.addProperty("status_updated_by_id", call.user["id"].asLong)
        invoice.touch()
        ok(JsonObject().apply { add("invoice", invoice) }, "Invoice status updated.")
    }
}

private fun ApiServer.invoicesOf(businessId: Long): List<JsonObject> =
    store.table("invoices").filter { it.longOf("business_id") == businessId && it.longOf("is_deleted") != 1L }

/** The caller's invoice with [id] (the path's id by default), unless it was removed. */
private fun ApiServer.invoiceOf(call: Call, id: Long? = call.params["id"]?.toLongOrNull()): JsonObject? =
    invoicesOf(call.businessId).firstOrNull { it.longOf("id") == id }

private fun notFound(): Reply = fail(404, "Invoice not found.")

private fun JsonObject.touch() = addProperty("updated_at", System.currentTimeMillis())

/** A one-page PDF (1.4, Helvetica) with the invoice number, customer and total. */
private fun ApiServer.invoicePdf(invoice: JsonObject): ByteArray {
    val customer = store.find("customers", invoice.longOf("customer_id") ?: 0L, "customer_id")
    val lines = listOf(
        "Invoice ${invoice.textOf("invoice_number")}",
        "Customer: ${customer?.textOf("customer_name")}",
        "Total: ${invoice.textOf("total_amount")}",
    )
    val content = lines.mapIndexed { i, line ->
        "BT /F1 14 Tf 72 ${720 - 24 * i} Td (${line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")}) Tj ET"
    }.joinToString("\n")
    val objects = listOf(
        "<< /Type /Catalog /Pages 2 0 R >>",
        "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
        "<< /Length ${content.length} >>\nstream\n$content\nendstream",
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
    )
    // One byte per char (ISO-8859-1), so string lengths are the byte offsets the xref table needs.
    val pdf = StringBuilder("%PDF-1.4\n")
    val offsets = objects.mapIndexed { i, body -> pdf.length.also { pdf.append("${i + 1} 0 obj\n$body\nendobj\n") } }
    val xref = pdf.length
    pdf.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { pdf.append("%010d 00000 n \n".format(Locale.ROOT, it)) }
    pdf.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return pdf.toString().toByteArray(Charsets.ISO_8859_1)
}

private fun JsonObject.textOf(key: String): String? = get(key)?.takeUnless(JsonElement::isJsonNull)?.asString
