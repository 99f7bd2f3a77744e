/*
 * The load state of one server path ("home", "comics/slug", "chapters/slug"): the raw response,
 * its parsed parts, and whether a first load or a refresh is running or failed.
 */
package app.comments

import app.api.Chapter
import app.api.ComicDetail
import app.api.HomeFeed
import org.json.JSONObject

data class ComicLoadState(
    @JvmField val data: JSONObject? = null,
    @JvmField val detail: ComicDetail? = null,
    @JvmField val chapter: Chapter? = null,
    @JvmField val home: HomeFeed? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val reachedEnd: Boolean = false,
)
