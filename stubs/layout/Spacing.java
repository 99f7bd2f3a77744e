/*
 * Stand-in for Compose foundation-layout's Arrangement.spacedBy (descriptive name). Inert.
 */
package layout;

public final class Spacing {
    private Spacing() {
    }

    public static u.f_2 spacedBy(float space) {
        return new u.f_2(space);
    }
}
