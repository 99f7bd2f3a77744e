/*
 * Stand-in for Compose UI's stringResource under a renamed name: the string from the current
 * composition's Context.
 */
package platform;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return standin.Composition.context().getString(id);
    }
}
