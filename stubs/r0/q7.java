/* Stand-in for material3 TypographyKt: a = LocalTypography (default: the default typography). */
package r0;

public final class q7 {
    /** LocalTypography; also the descriptive material.TypographyKey.local and .Instance. */
    public static final v0.k2_2 a = Slots.local(new p7());

    private q7() {
    }
}
