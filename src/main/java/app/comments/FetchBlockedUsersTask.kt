/*
 * Loads the blocked users into the view model's blockedUsers list. Each entry's id and displayName
 * default to empty text.
 */
package app.comments

import app.api.CommentUser
import app.util.jsonObjects
import app.util.stringOrDefault
import org.json.JSONObject
import java.util.concurrent.CancellationException

class FetchBlockedUsersTask(
    private val requestId: Int,
    private val viewModel: LibraryViewModel,
    private val baseUrl: String
) {
    suspend fun invokeSuspend() {
        try {
            val response = viewModel.apiClient.get(baseUrl, "me/blocks", emptyList()) as JSONObject
            // A response is applied only while no newer generation has started since this request
            // began. Otherwise it is discarded.
            if (requestId == viewModel.syncGeneration) {
                viewModel.setBlockedUsers(jsonObjects(response.optJSONArray("users")).map {
                    CommentUser(it.stringOrDefault("id", ""), it.stringOrDefault("displayName", ""))
                })
            }
        } catch (e: CancellationException) {
            // Cancellation is passed on, while every other failure leaves the current list
            // unchanged.
            throw e
        } catch (_: Exception) {
            // Failures are ignored
        }
    }
}
