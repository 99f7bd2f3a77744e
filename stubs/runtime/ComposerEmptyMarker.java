/* Stand-in for the Compose runtime's Composer.Empty marker (the value of an unwritten slot). */
package runtime;

public class ComposerEmptyMarker extends v0.s0_2 {
    public static final ComposerEmptyMarker DEFAULT = new ComposerEmptyMarker();

    ComposerEmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
