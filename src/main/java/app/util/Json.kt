/*
 * Kotlin spellings of the JsonUtils helpers used by the tasks in app.comments.
 */
package app.util

import org.json.JSONArray
import org.json.JSONObject

fun JSONObject.stringOrDefault(key: String, def: String): String = JsonUtils.optString(this, key, def)

fun jsonObjects(array: JSONArray?): List<JSONObject> = JsonUtils.objects(array)
