/*
 * Stand-in for Compose foundation-layout's RowScope (shrunk name): a(modifier, fill) = weight(1).
 * Containers that hand a RowScope to their content pass layout.ScopeInstance.Instance.
 */
package u;

public class d1_2 implements layout.RowContentScope {
    public h1.r_2 a(ui.Modifier modifier, boolean fill) {
        return h1.r_2.of(modifier).d(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, fill));
    }
}
