/* Stand-in for the Compose runtime's Composer.Companion (a = Empty). */
package v0;

public final class n_2 {
    public static final s0_2 a = runtime.ComposerEmptyMarker.DEFAULT;

    private n_2() {
    }
}
