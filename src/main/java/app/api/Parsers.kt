/*
 * The parsers the view model's tasks call by their short names: one comment, and any path's
 * response by the path it came from.
 */
package app.api

import org.json.JSONObject

fun parseComment(json: JSONObject): Comment = Comment.fromJson(json)

/** "home", "comics/..", "chapters/..", "catalog.."/"search..", "me/library"; anything else keeps only the raw JSON. */
fun parsePayload(json: JSONObject, path: String): ApiPayload = when {
    path.startsWith("comics/") -> ApiPayload.fromDetail(json)
    path.startsWith("chapters/") -> ApiPayload.fromChapter(json)
    path.startsWith("catalog") -> ApiPayload.fromCatalog(json)
    path.startsWith("search") -> ApiPayload.fromSearch(json)
    path.startsWith("me/library") -> ApiPayload.fromLibrary(json)
    path.startsWith("home") -> ApiPayload.fromHome(json)
    else -> ApiPayload(json, ComicMetadata(), null, null, null, null, null)
}
