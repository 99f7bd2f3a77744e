/*
 * Posts a new comment or reply, patches the shared comment state so the existing lists reflect it,
 * and then passes the parsed comment to the listener. The generation captured before the request
 * means a response that arrives after the session changed touches neither the state nor the
 * listener.
 */
package app.comments

import app.api.Comment
import app.api.CommentFeed
import app.api.copy
import app.api.parseComment
import org.json.JSONObject

class CommentPoster(private val viewModel: LibraryViewModel, private val section: String, private val slug: String, private val body: String, private val listener: (Comment) -> Unit, private val parentId: String?) : suspend (String) -> Unit {

    override suspend fun invoke(base: String) {
        with(viewModel) {
                    val requestGeneration = syncGeneration
                    val payload = JSONObject().put("body", body).also { json ->
                        parentId?.let { json.put("parentId", it) }
                    }
                    val response = apiClient.request(base, "$section/$slug/comments", payload)
                    if (requestGeneration != syncGeneration) {
                        return
                    }
                    val comment = parseComment(response.getJSONObject("comment"))
                    val key = "$section/$slug"
                    // With no feed cached for section/slug, updates start from an empty CommentFeed,
                    // so total becomes 1.
                    val current = commentStates[key] ?: CommentFeed()
                    val total = current.total
                    val items = current.items
                    // A top-level comment goes first, and any entry with the same id is removed so
                    // it never shows twice.
                    if (comment.parentId == null) {
                        commentStates[key] = current.copy(
                            items = listOf(comment) + items.filterNot { it.id == comment.id },
                            total = total + 1
                        )
                    } else {
                        // A reply raises its parent's replyCount and the feed total, but it is not
                        // added to the top-level items.
                        commentStates[key] = current.copy(
                            items = items.map { existing ->
                                if (existing.id == comment.parentId) existing.copy(replyCount = existing.replyCount + 1) else existing
                            },
                            total = total + 1
                        )
                        val replyKey = "replies/${comment.parentId}"
                        // The reply is appended only to a reply list that is loaded and has no
                        // next cursor, and any other reply list is left unchanged.
                        commentStates[replyKey]?.let { replies ->
                            if (replies.loaded && replies.nextCursor == null) {
                                commentStates[replyKey] = replies.copy(
                                    items = replies.items.filterNot { it.id == comment.id } + comment
                                )
                            }
                        }
                    }
                    listener(comment)
        }
    }
}
