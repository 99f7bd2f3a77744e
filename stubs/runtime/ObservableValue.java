/*
 * Stand-in for the Compose runtime's MutableState (SnapshotMutableStateImpl): the one state class
 * behind every state name. Writing a different value asks standin.Composition for a new pass.
 */
package runtime;

import java.util.Objects;

public class ObservableValue implements MutableState, MutableValue {
    private Object value;

    public ObservableValue(Object value) {
        this.value = value;
    }

    /** The policy is always structural equality here. */
    public ObservableValue(Object value, Object policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        androidx.compose.runtime.snapshots.Snapshot.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            androidx.compose.runtime.snapshots.Snapshot.recordWrite(this);
            standin.Composition.invalidate();
        }
    }

    /** Sets the value without asking for a pass (rememberUpdatedState). */
    public void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
