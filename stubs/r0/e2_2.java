/* Stand-in for material3 MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and typography to its content. */
package r0;

public final class e2_2 {
    private e2_2() {
    }

    public static void b(t0_2 colorScheme, d5_2 shapes, p7 typography, Object content, Object composer, int changed,
            int defaults) {
        Slots.provide(composer, content, u0_2.a, colorScheme, q7.a, typography);
    }
}
