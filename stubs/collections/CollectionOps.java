/* Stand-in for kotlin.collections.CollectionsKt.plus under a renamed name. */
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Collection<Object> plus(Collection<?> collection, Object elements) {
        ArrayList<Object> out = new ArrayList<>(collection);
        // Any Iterable argument is spread into the list, whereas Kotlin picks plus(element) or
        // plus(elements) by static type.
        if (elements instanceof Iterable) {
            ((Iterable<?>) elements).forEach(out::add);
        } else {
            out.add(elements);
        }
        return out;
    }
}
