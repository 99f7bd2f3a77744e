/* Stand-in for a Compose saveable state map (registries by key and saved values) under a renamed name. */
package saveable;

import java.util.HashMap;
import java.util.Map;

public class SaveableMap {
    public final collection.OpenHashMap registries = new collection.OpenHashMap();
    public final Map<Object, Object> savedValues = new HashMap<>();
}
