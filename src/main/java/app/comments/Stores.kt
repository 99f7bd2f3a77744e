/*
 * The view model's stores, all on one SharedPreferences file: the signed-in session per server
 * (localStore), each user's library per server (sessionVault), and the library kept on the device
 * while signed out (libraryStore, the one an import copies into an account).
 */
package app.comments

import android.content.SharedPreferences
import app.api.Comic
import app.api.HistoryEntry
import app.util.jsonObjects
import org.json.JSONArray
import org.json.JSONObject

/** A library: favourite comics and reading progress, newest first. */
data class LibrarySnapshot(val favorites: List<Comic>, val history: List<HistoryEntry>) {
    fun toJson(): JSONObject = JSONObject()
        .put("favorites", JSONArray(favorites.map { it.toJson() }))
        .put("history", JSONArray(history.map { it.toJson() }))

    companion object {
        fun fromJson(json: JSONObject?) = LibrarySnapshot(
            jsonObjects(json?.optJSONArray("favorites")).map { Comic.fromJson(it) },
            jsonObjects(json?.optJSONArray("history")).map { HistoryEntry.fromJson(it) },
        )
    }
}

/** The sign-in answer ({token, user}) kept per server. */
class LocalStore(private val prefs: SharedPreferences) {
    fun save(baseUrl: String, response: JSONObject) {
        prefs.edit().putString("session:$baseUrl", response.toString()).apply()
    }

    fun load(baseUrl: String): JSONObject? = prefs.getString("session:$baseUrl", null)?.let { JSONObject(it) }

    fun clear(baseUrl: String) {
        prefs.edit().remove("session:$baseUrl").apply()
    }
}

/** Each user's library per server, and whether it has changes the server has not seen yet. */
class SessionVault(private val prefs: SharedPreferences) {
    fun userSnapshot(baseUrl: String, userId: String): LibrarySnapshot =
        LibrarySnapshot.fromJson(prefs.getString("library:$baseUrl:$userId", null)?.let { JSONObject(it) })

    fun store(baseUrl: String, userId: String, snapshot: LibrarySnapshot) {
        prefs.edit().putString("library:$baseUrl:$userId", snapshot.toJson().toString()).apply()
    }

    fun isDirty(baseUrl: String, userId: String) = prefs.getBoolean("outbox:$baseUrl:$userId", false)

    fun setDirty(baseUrl: String, userId: String, dirty: Boolean) {
        prefs.edit().putBoolean("outbox:$baseUrl:$userId", dirty).apply()
    }
}

/** The library kept on the device while nobody is signed in. */
class LibraryStore(private val prefs: SharedPreferences) {
    private fun snapshot() = LibrarySnapshot.fromJson(prefs.getString("library:device", null)?.let { JSONObject(it) })

    fun loadComics(): List<Comic> = snapshot().favorites

    fun loadProgress(): List<HistoryEntry> = snapshot().history

    fun save(snapshot: LibrarySnapshot) {
        prefs.edit().putString("library:device", snapshot.toJson().toString()).apply()
    }
}
