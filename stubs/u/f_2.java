/*
 * Stand-in for Compose foundation-layout's spaced arrangement (Arrangement.spacedBy result,
 * shrunk name). It is also every descriptive spacedBy name. Inert: it keeps the spacing.
 */
package u;

public final class f_2 implements layout.SpacingValue, layout.SpacingArrangement, layout.SpacedArrangement {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
