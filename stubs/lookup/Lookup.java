/* Stand-in for a read-only key/value lookup; merge gives a new Lookup with a query's pairs added. */
package lookup;

import java.util.LinkedHashMap;
import java.util.Map;

public class Lookup {
    public final Map<Object, Object> map;

    public Lookup(Map<?, ?> map) {
        this.map = new LinkedHashMap<>(map);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object merge(Query query) {
        Lookup merged = new Lookup(map);
        merged.map.putAll(query.entries);
        return merged;
    }
}
