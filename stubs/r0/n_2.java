/* Stand-in for material3 DropdownMenu(expanded, onDismissRequest, ...): runs its ColumnScope content only while expanded. */
package r0;

/**
 * No exit animation: the content goes as soon as expanded is false.
 */
public final class n_2 {
    private n_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        if (!expanded) {
            return;
        }
        standin.Screen.push("menu");
        try {
            Slots.run(content, Slots.column(), composer);
        } finally {
            standin.Screen.pop();
        }
    }
}
