/*
 * Stand-in for an R8-merged holder: a_3 caches a built icon, w and x are material icons (inert
 * vectors), d is Image(painter, modifier, ...) (draws nothing that is read), K copies a map,
 * u reads a comic from its JSON (the app's own parser).
 */
package v6;

import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONObject;

public final class l_2 {
    public static u1.f_2 a_3;

    private l_2() {
    }

    private static u1.f_2 icon(String name) {
        return new u1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static u1.f_2 w() {
        return icon("Rounded.Forum");
    }

    public static u1.f_2 x() {
        return icon("Rounded.Close");
    }

    public static void d(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed) {
    }

    public static <K, V> Map<K, V> K(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }

    public static app.api.Comic u(JSONObject json) {
        return app.api.Comic.fromJson(json);
    }
}
