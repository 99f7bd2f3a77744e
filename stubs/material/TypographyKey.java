/* Stand-in for material3 LocalTypography under a descriptive name: the same local as r0.q7.a. */
package material;

public final class TypographyKey {
    public static final runtime.LocalProvider local = (runtime.LocalProvider) r0.q7.a;
    public static final runtime.LocalProvider Instance = local;

    private TypographyKey() {
    }
}
