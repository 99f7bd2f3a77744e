/* Stand-in for kotlin.collections.EmptyMap under a renamed name. */
package collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map<Object, Object> EMPTY = Collections.emptyMap();

    private EmptyMaps() {
    }
}
