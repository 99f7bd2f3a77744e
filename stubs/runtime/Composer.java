/* Stand-in for the Compose runtime's Composer under descriptive names (logic in runtime.GroupComposer). */
package runtime;

import java.util.Collections;

public class Composer extends v0.r_2 {
    public long compoundKeyHash;
    /** Source information is off, so the slot-table inspection paths are never taken. */
    public boolean sourceInfoEnabled = false;
    public SlotTable slotTable = new SlotTable();

    @Override
    protected void setKeyHash(long hash) {
        super.setKeyHash(hash);
        compoundKeyHash = hash;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public void startReusableNode() {
        startNode();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public CompositionLocalMap getCompositionLocalMap() {
        return (CompositionLocalMap) currentLocalMap();
    }

    /** The current locals, handed to the node's locals setter. */
    public CompositionLocalKey currentLocals() {
        return new CompositionLocalKey(currentLocalMap());
    }

    public Object collectedGroups() {
        return Collections.emptyList();
    }
}
