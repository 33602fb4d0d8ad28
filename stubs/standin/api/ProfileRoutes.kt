// Part of the stand-in for the app's API server (see ApiServer.kt).
package standin.api

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.net.URLConnection
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The signed-in user's profile: read, field update, image upload and removal, password, account removal. */
internal fun ApiServer.profileRoutes() {
    route("GET", "profile") { call -> ok(authResponse(call.user)) }
    route("PUT", "profile") { call ->
        val fields = call.parts().associate { it.name to String(it.bytes, Charsets.UTF_8) }
        fields.keys.firstOrNull { it !in EDITABLE_FIELDS }?.let { return@route fail(422, "Unknown field: $it.") }
        val email = fields["email"]
        if (email != null && store.table("users").any { it["email"].asString == email && it["id"] != call.user["id"] })
            return@route fail(422, "The email has already been taken.")
        fields.forEach { (key, value) -> call.user.addProperty(key, value) }
        call.user.touch()
        ok(authResponse(call.user), "Profile updated.")
    }
    route("POST", "profile/image") { call ->
        val parts = call.parts()
        if (parts.firstOrNull { it.name == "user_id" }?.let { String(it.bytes) } != call.user["id"].asString)
            return@route fail(403, "You can only change your own profile image.")
        val image = parts.firstOrNull { it.name == "profileImage" && it.bytes.isNotEmpty() }
            ?: return@route fail(422, "The profile image is required.")
        call.user.removeImage(this)
        val name = "user-${call.user["id"].asLong}-${System.nanoTime()}.${image.fileName.orEmpty().substringAfterLast('.', "jpg")}"
        store.files[name] = image.bytes
        call.user.addProperty("profile_pic", "http://127.0.0.1:${call.exchange.localAddress.port}/api/files/$name")
        call.user.touch()
        ok(authResponse(call.user), "Profile image updated.")
    }
    route("DELETE", "profile/image") { call ->
        call.user.removeImage(this)
        call.user.touch()
        ok(authResponse(call.user), "Profile image removed.")
    }
    route("PUT", "profile/password") { call ->
        val form = call.form()
        val newPassword = form["new_password"].orEmpty()
        if (newPassword.length < 6) return@route fail(422, "The new password must have at least 6 characters.")
        // The session keeps its token (the app keeps it too); a token other than the caller's is refused,
        // as a well-formed request the server declines: HTTP 200 with success false.
        if (form["token"] != call.token()) return@route fail(200, "The token does not match your session.")
        call.user.addProperty("password", newPassword)
        call.user.touch()
        ok(authResponse(call.user), "Password changed.")
    }
    route("DELETE", "profile") { call ->
        val removed = authResponse(call.user)
        val id = call.user["id"].asLong
        call.user.removeImage(this)
        store.table("users").removeAll { it["id"].asLong == id }
        store.tokens.values.removeAll { it == id }
        ok(removed, "Account removed.")
    }
    route("GET", "files/{name}", open = true) { call ->
        val name = call.params["name"]!!
        val bytes = store.files[name] ?: return@route fail(404, "Not found.")
        Reply(200, "", bytes, URLConnection.guessContentTypeFromName(name) ?: "application/octet-stream")
    }
}

/** The user as the app reads it: without server-only fields, with its business and settings. */
internal fun ApiServer.authResponse(user: JsonObject): JsonObject {
    val businessId = user["business_id"].asLong
    val shown = user.deepCopy().apply {
        remove("password")
        remove("token")
        add("business", store.find("businesses", businessId))
        add("business_settings", businessSettings(businessId))
    }
    return JsonObject().apply { add("user", shown) }
}

internal fun ApiServer.businessSettings(businessId: Long): JsonArray =
    store.table("business_settings").filter { it["business_id"].asLong == businessId }.jsonArray()

private val EDITABLE_FIELDS = setOf("name", "email", "phone_number")

private fun Call.token(): String? = exchange.bearerToken()

private fun JsonObject.touch() =
    addProperty("updated_at", SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date()))

/** Clears profile_pic and drops its stored file. */
private fun JsonObject.removeImage(server: ApiServer) {
    get("profile_pic")?.takeUnless { it.isJsonNull }?.let { server.store.files.remove(it.asString.substringAfterLast('/')) }
    add("profile_pic", null)
}

private class Part(val name: String, val fileName: String?, val bytes: ByteArray)

/** The parts of a multipart/form-data body (ISO-8859-1 keeps every byte as one char). */
private fun Call.parts(): List<Part> {
    val boundary = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        .substringAfter("boundary=", "").trim('"').ifEmpty { throw IllegalArgumentException("Expected multipart/form-data.") }
    return String(body, Charsets.ISO_8859_1).split("--$boundary").drop(1).dropLast(1).map { section ->
        val head = section.substringBefore("\r\n\r\n")
        Part(
            Regex("""\bname="([^"]*)"""").find(head)!!.groupValues[1],
            Regex("""filename="([^"]*)"""").find(head)?.groupValues?.get(1),
            section.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1),
        )
    }
}
