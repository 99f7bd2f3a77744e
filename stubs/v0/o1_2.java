/* Stand-in for the Compose runtime's RecomposeScopeImpl (d = the restart lambda; kept, not used: passes restart from the root). */
package v0;

public final class o1_2 {
    public Object d;
}
