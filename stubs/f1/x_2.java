/* Stand-in for the Compose runtime's SnapshotStateMap (R8 name): a map whose changes ask for a new pass. */
package f1;

import java.util.HashMap;
import java.util.Objects;

public class x_2 extends HashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        boolean had = containsKey(key);
        Object old = super.put(key, value);
        if (!had || !Objects.equals(old, value)) {
            standin.Composition.invalidate();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) {
            standin.Composition.invalidate();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            standin.Composition.invalidate();
        }
    }
}
