/*
 * Small org.json helpers: a string that falls back when the key is absent or null, and the
 * objects of an array.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** The string under key, or def when the key is missing or holds JSON null. */
    public static String optString(JSONObject json, String key, String def) {
        if (json == null || json.isNull(key)) {
            return def;
        }
        return json.optString(key, def);
    }

    /** The JSONObject entries of array in order; other entries are skipped, null gives none. */
    public static List<JSONObject> objects(JSONArray array) {
        List<JSONObject> out = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    out.add(item);
                }
            }
        }
        return out;
    }
}
