/* Stand-in for kotlin.collections.MapsKt under a renamed name: mapOf, plus(pair), the empty map. */
package collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public final class Maps {
    public static final Map<Object, Object> EMPTY = Collections.emptyMap();

    private Maps() {
    }

    public static Map<Object, Object> mapOf(Pair... pairs) {
        Map<Object, Object> out = new LinkedHashMap<>();
        for (Pair p : pairs) {
            out.put(p.getFirst(), p.getSecond());
        }
        return out;
    }

    public static Map<Object, Object> plus(Map<?, ?> map, Pair pair) {
        // The result is always a new LinkedHashMap; Kotlin returns a singleton map when the input
        // map is empty.
        Map<Object, Object> out = new LinkedHashMap<>(map);
        out.put(pair.getFirst(), pair.getSecond());
        return out;
    }
}
