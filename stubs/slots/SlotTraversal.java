/* Stand-in for a Compose runtime slot-table walk (inert: the stand-in's slot table is empty). */
package slots;

import java.util.Collection;
import java.util.Collections;

public final class SlotTraversal {
    private SlotTraversal() {
    }

    public static Collection<Object> collect(runtime.SlotReader reader, int group, Integer slot) {
        return Collections.emptyList();
    }
}
