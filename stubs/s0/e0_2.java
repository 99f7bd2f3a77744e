/* Stand-in for material3 DraggableAnchors: a maps each anchored value to its position. */
package s0;

import java.util.Map;

public final class e0_2 {
    public final Map<Object, Object> a;

    public e0_2(Map<Object, Object> a) {
        this.a = a;
    }
}
