/*
 * Stand-in for Compose foundation-layout's Spacer (descriptive name): an empty layout node.
 */
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(ui.Modifier modifier, runtime.GroupComposer composer) {
        standin.Foundation.leafBox(modifier);
    }
}
