/*
 * Stand-in for the view binder's helpers. Binding is inert (there are no views); get looks a key
 * up in a holder that is a map.
 */
package binding;

import java.util.Map;

public final class Binder {
    private Binder() {
    }

    public static void bindTitle(Object model) {
    }

    public static void bindSubtitle(Object model) {
    }

    public static void bindCover(Object model) {
    }

    public static Object get(Object holder, Object key) {
        return holder instanceof Map ? ((Map<?, ?>) holder).get(key) : null;
    }
}
