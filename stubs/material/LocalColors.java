/* Stand-in for material3 LocalColorScheme under a descriptive name: the same local as r0.u0_2.a. */
package material;

public final class LocalColors {
    public static final runtime.LocalProvider Instance = (runtime.LocalProvider) r0.u0_2.a;

    private LocalColors() {
    }
}
