/*
 * The named-argument copies the Kotlin tasks make of the Java models (the Java classes only have
 * masked static copies, which Kotlin cannot call with names).
 */
package app.api

fun CatalogFeed.copy(loadingPage: Int? = this.loadingPage, error: String? = this.error, errorPage: Int? = this.failedPage): CatalogFeed =
    CatalogFeed(pages, loadingPage, error, errorPage)

fun CommentFeed.copy(items: List<Comment> = this.items, total: Int = this.total, loading: Boolean = this.loading, error: String? = this.error): CommentFeed =
    CommentFeed(items, nextCursor, total, loaded, loading, error)

fun Comment.copy(replyCount: Int = this.replyCount): Comment =
    Comment(id, parentId, body, state, createdAt, user, mine, replyCount)
