/*
 * Builds the starting state value from raw in one of three ways chosen by mode. Mode 0 wraps raw
 * as it is. Mode 1 wraps the string form of StringsKt.trim(raw). Any other mode builds a JSON object
 * text with a single "genre" array and wraps that.
 */
package app.reader.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FilterValueProvider implements s5.a_2 {
    public final int mode;
    public final String raw;

    public FilterValueProvider(String str, int i) {
        this.mode = i;
        this.raw = str;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return v0.b_2.t(this.raw);
            case 1:
                return v0.b_2.t(StringsKt.trim(this.raw).toString());
            default:
                // When StringsKt.isBlank(raw) is true, the value is the empty object text "{}".
                String json = "{}";
                if (!StringsKt.isBlank(this.raw)) {
                    Iterable lines = g5.m_2.M(this.raw);
                    ArrayList genres = new ArrayList<>();
                    for (Object line : lines) {
                        // Elements for which StringsKt.isBlank is true are dropped, so the array holds
                        // only the remaining lines, in their original order.
                        if (!StringsKt.isBlank((String) line)) {
                            genres.add(line);
                        }
                    }
                    Pair pair = new Pair("genre", genres);
                    Map map = g5.v_2.b0(g5.t_2.d, pair);
                    JSONObject jsonObject = new JSONObject();
                    try {
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String key = (String) entry.getKey();
                            List value = (List) entry.getValue();
                            jsonObject.put(key, new JSONArray(value));
                        }
                    } catch (JSONException e) {
                        // The JSONException leaves as itself rather than inside a wrapper.
                        throw rethrow(e);
                    }
                    json = jsonObject.toString();
                    Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                }
                return v0.b_2.t(json);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave without a throws clause. The method
        // never returns; its return type only lets callers write throw.
        throw (T) thrown;
    }
}
