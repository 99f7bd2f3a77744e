/* Stand-in for the Compose runtime's PersistentCompositionLocalMap: the locals provided at a point. */
package v0;

import java.util.Map;

public final class j1_2 implements runtime.LocalValueMap, runtime.CompositionLocalMap {
    public final Map<Object, Object> values;

    public j1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
