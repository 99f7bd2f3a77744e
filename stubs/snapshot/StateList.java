/* Stand-in for the Compose runtime's SnapshotStateList under a renamed name: a list whose changes ask for a new pass. */
package snapshot;

import java.util.ArrayList;

/**
 * Unlike SnapshotStateList, writes here bypass snapshots and at once call
 * Composition.invalidate(), which reruns the whole composition; addAll and other bulk methods ask
 * for no pass.
 */
public class StateList extends ArrayList<Object> {
    @Override
    public boolean add(Object value) {
        super.add(value);
        standin.Composition.invalidate();
        return true;
    }

    @Override
    public void add(int index, Object value) {
        super.add(index, value);
        standin.Composition.invalidate();
    }

    @Override
    public Object set(int index, Object value) {
        Object old = super.set(index, value);
        standin.Composition.invalidate();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        standin.Composition.invalidate();
        return old;
    }

    @Override
    public boolean remove(Object value) {
        boolean removed = super.remove(value);
        if (removed) {
            standin.Composition.invalidate();
        }
        return removed;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            standin.Composition.invalidate();
        }
    }
}
