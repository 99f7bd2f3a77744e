/*
 * Stand-in for Compose foundation's PagerDefaults constant (shrunk name): a is the default
 * snap positional threshold / spacing value read by the pager call site.
 */
package y;

public final class c0_2 {
    public static final float a = 0.5F;

    private c0_2() {
    }
}
