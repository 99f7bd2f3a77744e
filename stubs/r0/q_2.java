/* Stand-in for material3 TopAppBar(title, modifier, navigationIcon, actions: RowScope, ...): runs its slots. */
package r0;

/**
 * Ignores the height, insets and colours that material3 TopAppBar applies.
 */
public final class q_2 {
    private q_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        standin.Screen.push("bar");
        try {
            Slots.run(navigationIcon, composer);
            Slots.run(title, composer);
            Slots.run(actions, Slots.row(), composer);
        } finally {
            standin.Screen.pop();
        }
    }
}
