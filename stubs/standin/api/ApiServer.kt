/*
 * Stand-in for the app's API server, which cannot be had here: a small in-memory HTTP server on this
 * machine (the JDK's HttpServer). It checks the bearer token, stores what it is sent and answers from
 * what it holds. Its data comes from seed.json beside this file and from what the app sends.
 */
package standin.api

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

/** On 127.0.0.1:8089, the app's R.string.api_base_url. */
class ApiServer {

    val store = Store.seeded()
    private val routes = mutableListOf<Route>()
    private var server: HttpServer? = null

    init {
        homeRoutes()
        profileRoutes()
        quotationRoutes()
        invoiceRoutes()
    }

    /** Adds a route; `{name}` segments of [path] become path parameters. */
    fun route(method: String, path: String, open: Boolean = false, handle: (Call) -> Reply) {
        routes += Route(method, path.split('/'), open, handle)
    }

    fun start(): ApiServer {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 8089), 0).apply {
            createContext("/api/") { exchange -> exchange.use { serve(it) } }
            start()
        }
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun serve(exchange: HttpExchange) {
        val reply = try {
            dispatch(exchange)
        } catch (e: Exception) {
            fail(400, e.message ?: "Bad request.")
        }
        exchange.responseHeaders.add("Content-Type", reply.contentType)
        exchange.sendResponseHeaders(reply.status, reply.bytes.size.toLong())
        exchange.responseBody.write(reply.bytes)
    }

    private fun dispatch(exchange: HttpExchange): Reply {
        val segments = exchange.requestURI.rawPath.removePrefix("/api/").trimEnd('/').split('/')
        for (route in routes) {
            if (route.method != exchange.requestMethod) continue
            val params = route.match(segments) ?: continue
            val user = exchange.bearerToken()?.let { store.tokens[it] }?.let { store.find("users", it) }
            if (user == null && !route.open) return fail(401, "Unauthenticated.")
            return synchronized(store) {
                route.handle(Call(exchange, params, query(exchange), exchange.requestBody.readBytes(), user))
            }
        }
        return fail(404, "Not found.")
    }

    private fun query(exchange: HttpExchange): Map<String, String> = decode(exchange.requestURI.rawQuery)

    private class Route(val method: String, val parts: List<String>, val open: Boolean, val handle: (Call) -> Reply) {
        fun match(segments: List<String>): Map<String, String>? {
            if (segments.size != parts.size) return null
            val params = mutableMapOf<String, String>()
            parts.zip(segments).forEach { (part, segment) ->
                if (part.startsWith("{")) params[part.trim('{', '}')] = URLDecoder.decode(segment, "UTF-8")
                else if (part != segment) return null
            }
            return params
        }
    }
}

/** One request: path and query parameters, the raw body and the user its token belongs to. */
class Call(
    val exchange: HttpExchange,
    val params: Map<String, String>,
    val query: Map<String, String>,
    val body: ByteArray,
    private val signedIn: JsonObject?,
) {
    val user: JsonObject get() = signedIn!!
    val businessId: Long get() = user["business_id"].asLong

    /** The fields of a url-encoded form body. */
    fun form(): Map<String, String> = decode(String(body))
}

/** A JSON [body], or raw [bytes] of [contentType] (stored files). */
class Reply(
    val status: Int,
    body: String,
    val bytes: ByteArray = body.toByteArray(),
    val contentType: String = "application/json; charset=utf-8",
)

fun ok(data: Any?, message: String = "OK"): Reply = reply(200, true, message, data)

fun fail(status: Int, message: String): Reply = reply(status, false, message, null)

private fun reply(status: Int, success: Boolean, message: String, data: Any?): Reply {
    val envelope = JsonObject()
    envelope.addProperty("success", success)
    envelope.addProperty("message", message)
    envelope.add("data", if (data is JsonElement) data else Gson().toJsonTree(data))
    return Reply(status, envelope.toString())
}

internal fun HttpExchange.bearerToken(): String? =
    requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()

internal fun JsonObject.longOf(key: String): Long? = get(key)?.takeUnless(JsonElement::isJsonNull)?.asLong

internal fun List<JsonObject>.jsonArray(): JsonArray = JsonArray().also { array -> forEach(array::add) }

private fun decode(text: String?): Map<String, String> =
    text.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        val (key, value) = (it.split('=', limit = 2) + "")
        URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
    }
