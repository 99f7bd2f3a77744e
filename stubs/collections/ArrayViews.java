/* Stand-in for kotlin.collections.ArraysKt.asList under a renamed name. */
package collections;

import java.util.Arrays;
import java.util.List;

public final class ArrayViews {
    private ArrayViews() {
    }

    public static List<Object> asList(Object[] array) {
        return Arrays.asList(array);
    }
}
