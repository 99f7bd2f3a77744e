/* Stand-in for the Compose runtime's Composer.Empty under renamed names (all the same object). */
package runtime;

public final class ComposerEmpty {
    public static final ComposerEmptyMarker INSTANCE = ComposerEmptyMarker.DEFAULT;
    public static final ComposerEmptyMarker Instance = ComposerEmptyMarker.DEFAULT;
    public static final ComposerEmptyMarker empty = ComposerEmptyMarker.DEFAULT;

    private ComposerEmpty() {
    }
}
