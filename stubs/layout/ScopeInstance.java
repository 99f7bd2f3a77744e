/*
 * Stand-in for Compose foundation-layout's RowScopeInstance (descriptive name): the RowScope
 * that containers hand to their content.
 */
package layout;

public final class ScopeInstance extends u.d1_2 {
    public static final ScopeInstance Instance = new ScopeInstance();
}
