/* Stand-in for kotlin.collections.CollectionsKt (maxOrNull, toCollection, toList) under a renamed name. */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Iterables {
    private Iterables() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object maxOrNull(Iterable<?> iterable) {
        Comparable max = null;
        for (Object o : iterable) {
            if (max == null || max.compareTo(o) < 0) {
                max = (Comparable) o;
            }
        }
        return max;
    }

    /**
     * Takes no destination, unlike Kotlin's toCollection(destination); the result is always a new
     * ArrayList.
     */
    public static Collection<Object> toCollection(Iterable<?> iterable) {
        ArrayList<Object> out = new ArrayList<>();
        iterable.forEach(out::add);
        return out;
    }

    public static List<Object> toList(Collection<?> collection) {
        return new ArrayList<>(collection);
    }
}
