package standin.api

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/** The signed-in user's profile. */
internal fun ApiServer.profileRoutes() {
    route("GET", "profile") { call -> ok(authResponse(call.user)) }
}

/** The user as the app reads it: without server-only fields, with its business and settings. */
internal fun ApiServer.authResponse(user: JsonObject, token: String? = null): JsonObject {
    val businessId = user["business_id"].asLong
    val shown = user.deepCopy().apply {
        remove("password")
        remove("token")
        add("business", store.find("businesses", businessId))
        add("business_settings", JsonArray().apply {
            store.table("business_settings").filter { it["business_id"].asLong == businessId }.forEach { add(it) }
        })
    }
    return JsonObject().apply {
        add("user", shown)
        addProperty("token", token)
    }
}
