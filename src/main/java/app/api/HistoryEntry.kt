/*
 * The one reading-progress record: where the user stopped in a chapter of a comic (chapter id,
 * slug and title, zero-based page index and scroll offset, page count, time saved). It is the
 * history list's element and the record the library sync sends as JSON.
 */
package app.api

import app.util.JsonUtils
import org.json.JSONObject

data class HistoryEntry(
    @JvmField val comic: Comic,
    @JvmField val chapterId: String,
    @JvmField val chapterSlug: String?,
    @JvmField val title: String,
    @JvmField val pageIndex: Int,
    @JvmField val pageOffset: Int,
    @JvmField val pageCount: Int,
    @JvmField val updatedAt: Long,
) {
    fun toJson(): JSONObject = JSONObject()
        .put("comic", comic.toJson())
        .put("chapterId", chapterId)
        .put("chapterSlug", chapterSlug)
        .put("title", title)
        .put("pageIndex", pageIndex)
        .put("pageOffset", pageOffset)
        .put("pageCount", pageCount)
        .put("updatedAt", updatedAt)

    companion object {
        @JvmStatic
        fun fromJson(json: JSONObject): HistoryEntry = HistoryEntry(
            Comic.fromJson(json.optJSONObject("comic") ?: JSONObject()),
            JsonUtils.optString(json, "chapterId", ""),
            JsonUtils.optString(json, "chapterSlug", null),
            JsonUtils.optString(json, "title", ""),
            json.optInt("pageIndex"),
            json.optInt("pageOffset"),
            json.optInt("pageCount"),
            json.optLong("updatedAt"),
        )
    }
}
