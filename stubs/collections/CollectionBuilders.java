/* Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a renamed name. */
package collections;

import java.util.Collections;
import java.util.List;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static List<Object> singletonOf(Object element) {
        return Collections.singletonList(element);
    }
}
