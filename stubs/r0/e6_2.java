/* Stand-in for material3 Slider(value, onValueChange, modifier, enabled, valueRange, ...): a "slider" node. */
package r0;

import standin.Node;
import standin.Screen;

public final class e6_2 {
    private e6_2() {
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object steps, Object colors, Object composer, int changed) {
        Node n = Screen.leaf("slider", null);
        n.value = String.valueOf(value);
        n.onValueChange = onValueChange;
        n.enabled = enabled;
    }
}
