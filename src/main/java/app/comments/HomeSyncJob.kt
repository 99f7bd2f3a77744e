/*
 * Runs one of three view-model background tasks chosen by kind: 0 logs out, 1 polls the home page
 * while its latest publication is pending or refreshing, and any other value syncs the library
 * every 20 seconds until cancelled.
 */
package app.comments

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class HomeSyncJob(private val kind: Int, private val viewModel: LibraryViewModel) : suspend () -> Unit {

    override suspend fun invoke() = with(viewModel) {
        when (kind) {
            0 -> {
                // runCatching discards logout failures, and the trailing Unit gives this branch
                // the same type as the others.
                runCatching { apiClient.request(baseUrl, "auth/logout") }
                Unit
            }
            1 -> {
                while (coroutineContext.isActive) {
                    requestPathDeferred("home").await()
                    val homeState = stateFor("home")
                    val publicationRunning = with(homeState) {
                        val latest = data?.optJSONObject("latest")
                        error == null && latest != null &&
                            (latest.optString("status", "") == "PENDING" || latest.optBoolean("refreshing"))
                    }
                    if (!publicationRunning) break
                    val latest = homeState.data?.optJSONObject("latest")
                    // The wait is retryAfterMs but at least 1.5 s, so 500 becomes 1500, and a
                    // missing key or latest object gives 3 s.
                    delay(latest?.optLong("retryAfterMs", 3_000L)?.coerceAtLeast(1_500L) ?: 3_000L)
                }
            }
            else -> {
                while (coroutineContext.isActive) {
                    syncLibrary()
                    delay(20_000)
                }
            }
        }
    }
}
