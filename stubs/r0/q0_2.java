/* Stand-in for material3 FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, ...): a clickable node. */
package r0;

public final class q0_2 {
    private q0_2() {
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object shape, a5_2 colors, Object elevation, Object border, Object composer,
            int changed) {
        standin.Node n = standin.Screen.push("button");
        n.onClick = onClick;
        n.enabled = enabled;
        n.selected = selected;
        try {
            Slots.run(leadingIcon, composer);
            Slots.run(label, composer);
        } finally {
            standin.Screen.pop();
        }
    }
}
