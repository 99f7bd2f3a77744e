/*
 * Loads one page of comments for cacheKey and merges it into the view model's shared commentStates
 * map, recording the loading and error state as it goes. A response is discarded if the view
 * session generation changed while the request was running. When this coroutine ends, its own
 * entry is cleared from commentJobs.
 */
package app.comments

import app.api.CommentFeed
import app.api.copy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext

class CommentPageLoader(private val viewModel: LibraryViewModel, private val cacheKey: String, private val defaultState: CommentFeed, private val base: String, private val path: String, private val generation: Int, private val itemsKey: String, private val more: Boolean, private val cursor: String?) : suspend () -> Unit {

    override suspend fun invoke() {
        with(viewModel) {
                    // The entry is reset to defaultState marked as loading, and appendPage later
                    // merges the fetched page into this reset entry.
                    commentStates[cacheKey] = defaultState.copy(loading = true, error = null)
                    try {
                        val response = apiClient.get(
                            base,
                            path,
                            buildList {
                                add("limit" to "20")
                                // Every request asks for 20 items, and the cursor is sent only for
                                // a paginated load that has one.
                                if (more && cursor != null) add("cursor" to cursor)
                            }
                        )
                        // A late response is dropped when base no longer equals baseUrl or a
                        // newer view session has started.
                        if (base != baseUrl || generation != syncGeneration) return
                        val current = commentStates[cacheKey] ?: defaultState
                        commentStates[cacheKey] = current.appendPage(response, itemsKey, more)
                        // Past 48 entries, one other key whose load job isn't active is evicted,
                        // and if no key qualifies nothing is removed.
                        if (commentStates.size > 48) commentStates.keys.firstOrNull { it != cacheKey && commentJobs[it]?.isActive != true }?.let(commentStates::remove)
                    } catch (cancel: CancellationException) {
                        throw cancel
                    } catch (error: Exception) {
                        if (generation == syncGeneration) {
                            val current = commentStates[cacheKey] ?: defaultState
                            commentStates[cacheKey] = current.copy(loading = false, error = error.message ?: "Gagal memuat komentar.")
                        }
                    } finally {
                        // The entry is removed only if it is still this coroutine's job, so a
                        // newer load under the same key keeps its registration.
                        if (commentJobs[cacheKey] === coroutineContext[Job]) commentJobs.remove(cacheKey)
                    }
        }
    }
}
