/*
 * Stand-in for Compose's vector defaults under a renamed name: the default fill type (NonZero).
 */
package vector;

public final class VectorDefaults {
    public static final int fillType = u1.g0_2.a;

    private VectorDefaults() {
    }
}
