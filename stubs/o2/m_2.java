/*
 * Stand-in for Compose's Modifier.semantics (R8 name); see semantics.SemanticsModifiers.
 */
package o2;

public final class m_2 {
    private m_2() {
    }

    public static h1.r_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
