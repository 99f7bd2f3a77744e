/*
 * Stand-in for Compose foundation's LazyVerticalGrid (descriptive name Panel): runs its content
 * with a grid scope, then composes every item it received.
 */
package p0;

public final class PanelKt {
    private PanelKt() {
    }

    public static void Panel(Object columns, ui.Modifier modifier, u.w0_2 contentPadding, Object state,
            Object verticalArrangement, Object horizontalArrangement, boolean reverseLayout, Object flingBehavior,
            s5.Function1 content, v0.r_2 composer, int changed, int mask) {
        b_2.list(modifier, content, composer);
    }
}
