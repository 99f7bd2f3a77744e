/* Stand-in for kotlin.collections.MapsKt (R8 name): mapCapacity, putAll(pairs), plus(pair). */
package g5;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public final class v_2 {
    private v_2() {
    }

    /** mapCapacity */
    public static int Y(int expectedSize) {
        // A negative size gives size + 1 here, while Kotlin's mapCapacity returns it unchanged.
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** map.putAll(pairs) */
    @SuppressWarnings("unchecked")
    public static void c0(Map<?, ?> map, Pair[] pairs) {
        for (Pair p : pairs) {
            ((Map<Object, Object>) map).put(p.getFirst(), p.getSecond());
        }
    }

    /** map + pair */
    public static Map<Object, Object> b0(Map<?, ?> map, Pair pair) {
        Map<Object, Object> out = new LinkedHashMap<>(map);
        out.put(pair.getFirst(), pair.getSecond());
        return out;
    }
}
