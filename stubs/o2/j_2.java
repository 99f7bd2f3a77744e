/*
 * Stand-in for Compose's SemanticsActions (R8 name): b = the dismiss action key.
 */
package o2;

public final class j_2 {
    public static final semantics.SemanticsProperties.Key b = new semantics.SemanticsProperties.Key("Dismiss");

    private j_2() {
    }
}
