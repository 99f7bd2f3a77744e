/* Stand-in for kotlin.collections.CollectionsKt.addAll under a renamed name: addAll(elements, destination). */
package collections;

import java.util.Collection;

public final class MutableCollections {
    private MutableCollections() {
    }

    @SuppressWarnings("unchecked")
    public static boolean addAll(Collection<?> elements, Collection<?> destination) {
        return ((Collection<Object>) destination).addAll(elements);
    }
}
