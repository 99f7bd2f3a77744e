/*
 * Stand-in for Compose's Modifier.semantics under a renamed name: adds an inert element (the
 * semantics block is not run; nothing reads semantics here).
 */
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static h1.r_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return h1.r_2.of(modifier).d(new h1.Element("semantics"));
    }
}
