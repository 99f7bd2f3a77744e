/*
 * Stand-in for Compose's Modifier.semantics under another renamed name (see
 * semantics.SemanticsModifiers).
 */
package accessibility;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static h1.r_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
