/* Stand-in for kotlin.collections.MapsKt under a renamed name: mapOf, plus(pair), the empty map. */
package collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    public static final Map<Object, Object> EMPTY = Collections.emptyMap();

    private Maps() {
    }

    public static Map<Object, Object> mapOf(tuples.Pair... pairs) {
        Map<Object, Object> out = new LinkedHashMap<>();
        for (tuples.Pair p : pairs) {
            out.put(p.first, p.second);
        }
        return out;
    }

    public static Map<Object, Object> plus(Map<?, ?> map, tuples.Pair pair) {
        Map<Object, Object> out = new LinkedHashMap<>(map);
        out.put(pair.first, pair.second);
        return out;
    }
}
