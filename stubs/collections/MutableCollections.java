/* Stand-in for kotlin.collections.CollectionsKt.addAll under a renamed name: addAll(destination, elements). */
package collections;

import java.util.Collection;

public final class MutableCollections {
    private MutableCollections() {
    }

    @SuppressWarnings("unchecked")
    public static boolean addAll(Collection<?> destination, Collection<?> elements) {
        return ((Collection<Object>) destination).addAll(elements);
    }
}
