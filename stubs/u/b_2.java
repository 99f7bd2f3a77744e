/*
 * Stand-in for Compose foundation-layout's FlowRow (a), Spacer (c) and a merged insets-padding
 * modifier (i), under a shrunk name. FlowRow is a layout node that runs its content with a
 * FlowRowScope; Spacer is an empty layout node; i keeps the chain.
 */
package u;

public final class b_2 {
    private b_2() {
    }

    public static void a(ui.Modifier modifier, j0_2 horizontalArrangement, j0_2 verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, d1.e_2 content, v0.r_2 composer, int changed, int mask) {
        standin.Foundation.open(modifier);
        standin.Foundation.call(content, k0_2.INSTANCE, composer, 0);
        standin.Screen.pop();
    }

    public static void c(ui.Modifier modifier, v0.r_2 composer) {
        standin.Foundation.leafBox(modifier);
    }

    public static h1.r_2 i(ui.Modifier modifier) {
        return h1.r_2.of(modifier);
    }
}
