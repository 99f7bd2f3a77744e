/*
 * Sends JSON requests to a backend and, when the base URL is one of a fixed list of servers, fails
 * over between them. requestWithFailover asks findHealthyServer for a server. That method either
 * reuses the cached server for the key or probes each untried server's health endpoint. A server
 * is accepted only if it reports ok and a database id matching the first one recorded for that
 * key. A retryable CatalogException evicts the cached server and marks it tried before the loop
 * picks again. The mutex guards both maps, and sendRequest turns OkHttp's async call into a
 * suspending result.
 */
package app.api

import app.jobs.TaggedHolder
import app.util.UrlUtils
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.TimeUnit
import org.json.JSONObject

class FailoverApiClient {

    /**
     * Retries are disabled here so that only the failover loop decides whether another attempt is
     * made.
     */
    private val primaryClient = okhttp3.OkHttpClient.Builder()
        .connectTimeout(12, TimeUnit.SECONDS)
        .readTimeout(120, TimeUnit.SECONDS)
        .callTimeout(150, TimeUnit.SECONDS)
        .retryOnConnectionFailure(false)
        .build()

    /**
     * Derived from the primary client but with short timeouts, so probing an unreachable server
     * costs about four seconds at most.
     */
    private val fallbackClient = primaryClient.newBuilder()
        .connectTimeout(3, TimeUnit.SECONDS)
        .readTimeout(4, TimeUnit.SECONDS)
        .callTimeout(4, TimeUnit.SECONDS)
        .retryOnConnectionFailure(false)
        .build()

    /**
     * Entries are normalized so they compare equal to the normalized key computed in
     * requestWithFailover.
     */
    val serverUrls = listOf(
        "https://api.example",
        "https://backup.example",
        "http://203.0.113.10:3000",
    ).map { UrlUtils.normalizeBaseUrl(it) }

    private val mutex = Mutex()
    /**
     * Maps a normalized base URL to the server last confirmed healthy for it.
     */
    private val activeUrls = mutableMapOf<String, String>()
    /**
     * Maps a normalized base URL to the first database id seen, which every later server must
     * match.
     */
    private val databaseIds = mutableMapOf<String, String>()
    @Volatile
    var authToken: String? = null

    suspend fun request(
        baseUrl: String,
        path: String,
        body: JSONObject? = null,
        method: String = "POST",
    ): JSONObject {
        // With no body given, a non-GET call sends an empty JSON object and a GET sends none. For
        // example, request(url, "x") sends "{}" as a POST.
        return requestWithFailover(baseUrl, path, emptyList(), body ?: JSONObject().takeIf { method != "GET" }, method)
    }

    suspend fun get(baseUrl: String, path: String, query: List<Pair<String, String?>>): JSONObject {
        return requestWithFailover(baseUrl, path, query, null, "GET")
    }

    suspend fun requestWithFailover(
        baseUrl: String,
        path: String,
        query: List<Pair<String, String?>>,
        body: JSONObject?,
        method: String,
    ): JSONObject {
        val requestKey = UrlUtils.normalizeBaseUrl(baseUrl)
        // URLs outside the list, or a list with fewer than two entries, go straight to the given
        // server with auth and no failover.
        if (requestKey !in serverUrls || serverUrls.size < 2) {
            return sendRequest(requestKey, path, query, body, method, primaryClient, useAuth = true)
        }

        val tried = mutableSetOf<String>()
        while (true) {
            val server = findHealthyServer(requestKey, tried)
            try {
                // The token goes only to a server reached over HTTPS.
                return sendRequest(server, path, query, body, method, primaryClient, useAuth = server.startsWith("https://"))
            } catch (error: CatalogException) {
                if (!error.retryable) throw error

                mutex.withLock {
                    // The cache is cleared only if it still points at the failed server, so a
                    // newer choice made by another coroutine survives.
                    if (activeUrls[requestKey] == server) {
                        activeUrls.remove(requestKey)
                    }
                }
                tried += server
                // Requests with a body are not retried on another server.
                if (body != null || tried.size >= serverUrls.size) throw error
            }
        }
    }

    suspend fun sendRequest(
        baseUrl: String,
        path: String,
        query: List<Pair<String, String?>>,
        body: JSONObject?,
        method: String,
        client: OkHttpClient,
        useAuth: Boolean,
    ): JSONObject {
        val url = UrlUtils.normalizeBaseUrl(baseUrl).toHttpUrlOrNull()!!.newBuilder()
            .addPathSegment("api")
            .apply {
                // Each slash-separated piece becomes its own segment after "api". For example,
                // "/v1/items/" yields .../api/v1/items.
                path.trim('/').split('/').forEach { addPathSegment(it) }
                query.forEach { (name, value) -> addQueryParameter(name, value) }
            }
            .build()

        val request = Request.Builder()
            .url(url)
            .header("Accept", "application/json")
            .apply {
                if (url.host.endsWith(".ngrok-free.app") || url.host.endsWith(".ngrok-free.dev")) {
                    header("ngrok-skip-browser-warning", "true")
                }
                if (useAuth) authToken?.let { header("Authorization", "Bearer $it") }
            }
            .apply {
                // Without a body the builder keeps its default GET, so the method argument only
                // matters when a body is present.
                body?.let {
                    this.method(method, it.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
                }
            }
            .build()

        return suspendCancellableCoroutine<JSONObject> { continuation ->
            val call = client.newCall(request)
            // Cancelling the coroutine also cancels the HTTP call.
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(TaggedHolder(2, d6.h_2(continuation)))
        }
    }

    /**
     * The mutex is held during probing, so concurrent callers wait and then reuse the server
     * chosen by the first caller.
     */
    suspend fun findHealthyServer(baseUrl: String, tried: Set<String>): String = mutex.withLock {
        activeUrls[baseUrl]?.takeIf { it !in tried }?.let { return it }

        var lastError: CatalogException? = null
        for (server in serverUrls.filter { it !in tried }) {
            try {
                val response = sendRequest(server, "health", emptyList(), null, "GET", fallbackClient, useAuth = false) as JSONObject
                // Both ok=true and a non-blank databaseId are required before the server is
                // considered.
                if (!response.optBoolean("ok") || response.optString("databaseId").isBlank()) {
                    lastError = CatalogException("Server belum siap digunakan.")
                    continue
                }
                val databaseId = response.getString("databaseId")
                val knownId = databaseIds[baseUrl]
                if (knownId != null && knownId != databaseId) {
                    lastError = CatalogException("Server cadangan menggunakan database berbeda. Coba lagi nanti.")
                    continue
                }
                databaseIds[baseUrl] = databaseId
                activeUrls[baseUrl] = server
                return server
            } catch (error: CatalogException) {
                lastError = error
            }
        }
        // The error from the last failed probe is rethrown; a generic error is thrown only when no
        // server was left to probe.
        throw lastError ?: CatalogException("Tidak dapat terhubung ke server. Coba lagi nanti.")
    }
}
