/*
 * Stand-in for Compose's semantics setters under a renamed name: setDescription.
 */
package semantics;

public final class SemanticsKeys {
    public static final SemanticsProperties.Key ContentDescription = new SemanticsProperties.Key("ContentDescription");

    private SemanticsKeys() {
    }

    public static void setDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(ContentDescription, description);
    }
}
