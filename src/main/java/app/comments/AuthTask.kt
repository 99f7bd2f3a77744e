/*
 * Signs a user in or registers them, then resets and reloads the view model's per-user state. Both
 * endpoints receive the same JSON body. On success the token and user are stored, the cached lists
 * are emptied, and remote state is merged before comments are fetched again. Failures other than
 * cancellation become an error message, and loading is switched off on every exit path.
 */
package app.comments

import app.util.stringOrDefault
import org.json.JSONObject
import java.util.concurrent.CancellationException

class AuthTask(
    private val viewModel: LibraryViewModel,
    private val baseUrl: String,
    private val isRegister: Boolean,
    private val email: String,
    private val password: String,
    private val displayName: String
) {
    suspend fun invokeSuspend() {
        try {
            try {
                val currentApiClient = viewModel.apiClient
                val path = if (isRegister) "auth/register" else "auth/login"
                val body = JSONObject().put("email", email).put("password", password).put("displayName", displayName)
                val response = currentApiClient.request(baseUrl, path, body) as JSONObject
                // If the base URL changed while the request was in flight, the response is
                // discarded here, and the finally block still clears loading.
                if (baseUrl != viewModel.baseUrl) return

                // Raising the generation makes older requests drop their results, because their
                // ids no longer match.
                viewModel.syncGeneration++
                viewModel.localStore.save(viewModel.baseUrl, response)
                currentApiClient.authToken = response.stringOrDefault("token", "")
                viewModel.user.value = response.getJSONObject("user")
                viewModel.favorites.value = emptyList()
                viewModel.history.value = emptyList()
                viewModel.comicCache.clear()
                viewModel.commentStates.clear()
                viewModel.setBlockedUsers(emptyList())

                val syncReport = viewModel.sessionVault.userSnapshot(
                    viewModel.baseUrl,
                    viewModel.currentUser()!!.stringOrDefault("id", "")
                )
                viewModel.mergeRemoteState(syncReport, null)
                viewModel.refetchComments()
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that the coroutine stops instead of reporting a
                // login error.
                throw e
            } catch (e: Exception) {
                viewModel.setErrorMessage(e.message ?: "Gagal masuk.")
            }
        } finally {
            viewModel.setLoading(false)
        }
    }
}
